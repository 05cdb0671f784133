package eb;

import ua.b_2;

/** Stand-in for the animation of the DivKit model classes (not served). */
public class n_2 {
    /** The kinds of animation, in their order. */
    public enum Name {
        FADE, TRANSLATE, SCALE, NATIVE, SET, NO_ANIMATION
    }

    public final b_2<Name> e;
    /** The start value; null when not given. */
    public final b_2<Double> g;
    /** The end value; null when not given. */
    public final b_2<Double> b_4;

    public n_2(b_2<Name> name, b_2<Double> start, b_2<Double> end) {
        this.e = name;
        this.g = start;
        this.b_4 = end;
    }
}
