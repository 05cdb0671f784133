package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class g2_2 {
    public static h_2 H;

    private g2_2() {
    }
}
