package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class d2_2 {
    public static h_2 R;

    private d2_2() {
    }
}
