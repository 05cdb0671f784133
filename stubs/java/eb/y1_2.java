package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class y1_2 {
    public static h_2 R;

    private y1_2() {
    }
}
