package w4;

import android.graphics.drawable.Drawable;

/** Stand-in for the error result of an image loader (not served). */
public class d_2 extends h_2 {
    private final Drawable drawable;

    public d_2(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable a() {
        return drawable;
    }
}
