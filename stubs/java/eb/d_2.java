package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class d_2 {
    public static com.applovin.exoplayer2.e.i.b0_2 a;

    private d_2() {
    }
}
