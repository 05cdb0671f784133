package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class c0_2 {
    public static com.applovin.exoplayer2.e.h.j_2 b;

    private c0_2() {
    }
}
