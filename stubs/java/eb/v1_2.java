package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class v1_2 {
    public static h_2 M;

    private v1_2() {
    }
}
