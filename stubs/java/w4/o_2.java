package w4;

import android.graphics.drawable.Drawable;

/** Stand-in for the success result of an image loader (not served). */
public class o_2 extends h_2 {
    public final Drawable a;

    public o_2(Drawable drawable) {
        this.a = drawable;
    }
}
