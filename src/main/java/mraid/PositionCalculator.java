/*
 * Keeps pixel rectangles for the screen and for a view's current, default, expanded, resized,
 * maximum and visible areas. It converts them to density-independent units using the display
 * density read once at construction. updateRect writes a rectangle only when its bounds change,
 * and reports whether they did.
 */
package mraid;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;

import util.UiUtils;

public final class PositionCalculator {
    public final float density;
    public final Rect screenRect;
    public final Rect currentRect;
    public final Rect resizedRect;
    public final Rect defaultRect;
    public final Rect expandedRect;
    public final Rect maxSizeRect;
    public final Rect visibleRect;
    public final Rect tempRect;

    public PositionCalculator(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.screenRect = new Rect();
        this.currentRect = new Rect();
        this.defaultRect = new Rect();
        this.expandedRect = new Rect();
        this.resizedRect = new Rect();
        this.maxSizeRect = new Rect();
        this.visibleRect = new Rect();
        this.tempRect = new Rect();
    }

    /**
     * Returns false and leaves both rectangles untouched when the bounds already match, so callers
     * can skip work on unchanged positions.
     */
    public final boolean updateRect(Rect rect, Rect dpRect, int x, int y, int width, int height) {
        if (rect.left == x && rect.top == y && x + width == rect.right && y + height == rect.bottom) {
            return false;
        } else {
            rect.set(x, y, x + width, y + height);
            this.convertToDp(rect, dpRect);
            return true;
        }
    }

    public final void convertToDp(Rect pixelRect, Rect dpRect) {
        float f = this.density;
        // unused read of the shared UI handler
        Handler handler = UiUtils.handler;
        // Dividing by density and adding 0.5 before truncation rounds to the nearest unit for
        // non-negative values; with density 2.0, a left edge of 101 gives 50.5 + 0.5 = 51.
        dpRect.set((int) (pixelRect.left / f + 0.5F), (int) (pixelRect.top / f + 0.5F), (int) (pixelRect.right / f + 0.5F),
                (int) (pixelRect.bottom / f + 0.5F));
    }
}
