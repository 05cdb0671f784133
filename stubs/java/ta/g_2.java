package ta;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class g_2 {
    public static com.applovin.exoplayer2.e.h.j_2 a;

    private g_2() {
    }
}
