package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class u0_2 {
    public static h_2 C;

    private u0_2() {
    }
}
