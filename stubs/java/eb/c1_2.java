package eb;

import ua.b_2;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class c1_2 {
    public static b_2<Integer> f;

    private c1_2() {
    }
}
