package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class k_2 {
    private k_2() {
    }

    public static final class k_3 {
        public static com.applovin.exoplayer2.e.g.q_2 d_4;

        private k_3() {
        }
    }
}
