package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class s1_2 {
    public static h_2 I;

    private s1_2() {
    }
}
