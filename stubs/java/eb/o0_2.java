package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class o0_2 {
    public static h_2 L;

    private o0_2() {
    }
}
