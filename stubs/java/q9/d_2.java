package q9;

/** Stand-in for the fade transition of the Compose and DivKit internals that the library code was compiled against (not callable by these names). */
public class d_2 extends e_2 {
    public final float alpha;
    public int mode;

    public d_2(float alpha) {
        this.alpha = alpha;
    }

    /** 1: the transition makes the view appear; 2: disappear. */
    public void V(int mode) {
        this.mode = mode;
    }
}
