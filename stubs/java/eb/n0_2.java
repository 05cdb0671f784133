package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class n0_2 {
    public static h_2 L;

    private n0_2() {
    }
}
