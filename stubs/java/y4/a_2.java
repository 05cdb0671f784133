package y4;

import android.graphics.drawable.Drawable;

/** Stand-in for the target of an image loader (not served). */
public interface a_2 {
    void a(Drawable result);

    void d(Drawable error);
}
