package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class t0_2 {
    public static h_2 B;

    private t0_2() {
    }
}
