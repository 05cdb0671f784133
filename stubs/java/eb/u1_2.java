package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class u1_2 {
    public static h_2 M;

    private u1_2() {
    }
}
