/*
 * Detects single taps by setting a flag on its own listener, with long-press detection turned off
 * so a held touch does not fire long-press callbacks.
 */
package mraid;

import android.content.MutableContextWrapper;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class ClickGestureDetector extends GestureDetector {

    public final TapListener tapListener;

    public ClickGestureDetector(MutableContextWrapper mContext) {
        this(mContext, new TapListener());
    }

    /**
     * Keeps the same listener the detector notifies, so callers can read tapListener.tapped after
     * feeding it events.
     */
    private ClickGestureDetector(MutableContextWrapper mContext, TapListener listener) {
        super(mContext, listener);
        this.tapListener = listener;
        setIsLongpressEnabled(false);
    }

    public static final class TapListener extends SimpleOnGestureListener {
        /**
         * Set on the first single tap and left true here until other code clears it.
         */
        public boolean tapped = false;

        @Override
        public final boolean onSingleTapUp(MotionEvent event) {
            tapped = true;
            return super.onSingleTapUp(event);
        }
    }
}
