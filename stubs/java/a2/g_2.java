package a2;

/** Stand-in for a companion of the Compose and DivKit internals that the library code was compiled against (not callable by these names). */
public final class g_2 {
    /** The companion; reading it initialises the class. */
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
