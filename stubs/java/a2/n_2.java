package a2;

/** Stand-in for a companion of the Compose and DivKit internals that the library code was compiled against (not callable by these names). */
public final class n_2 {
    /** The companion; reading it initialises the class. */
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
