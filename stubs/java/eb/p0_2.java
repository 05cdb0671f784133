package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class p0_2 {
    public static com.applovin.exoplayer2.e.g.q_2 e;

    private p0_2() {
    }
}
