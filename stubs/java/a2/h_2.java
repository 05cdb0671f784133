package a2;

/** Stand-in for a companion of the Compose and DivKit internals that the library code was compiled against (not callable by these names). */
public final class h_2 {
    /** The companion; reading it initialises the class. */
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
