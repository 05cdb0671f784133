package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class o1_2 {
    private o1_2() {
    }

    public static final class b_2 {
        public static com.applovin.exoplayer2.l0_2 f;

        private b_2() {
        }
    }
}
