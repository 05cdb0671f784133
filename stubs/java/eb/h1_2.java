package eb;

import ua.b_2;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class h1_2 {
    public static b_2<Double> e_4;

    private h1_2() {
    }
}
