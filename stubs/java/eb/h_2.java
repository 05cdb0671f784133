package eb;

import ua.b_2;

/** Stand-in for the DivKit model classes (not served). */
public class h_2 {
    public static b_2<c_2> f;

    public static class c_2 {
    }
}
