package q9;

/** Stand-in for the scale transition of the Compose and DivKit internals that the library code was compiled against (not callable by these names). */
public class f_2 extends e_2 {
    public final float scale;
    public final float pivotX;
    public final float pivotY;

    public f_2(float scale, float pivotX, float pivotY) {
        this.scale = scale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }
}
