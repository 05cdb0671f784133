package q9;

/** Stand-in for the translate transition of the Compose and DivKit internals that the library code was compiled against (not callable by these names). */
public class j_2 extends e_2 {
    public final float start;
    public final float end;

    public j_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
