/*
 * Forwards each touch to the owner's gesture detector, and gives the view focus on press or
 * release if it lacks focus.
 */
package mraid;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.explorestack.iab.mraid.MraidContentView;

public final class OwnerTouchListener implements View.OnTouchListener {

    public final MraidContentView owner;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        owner.gestureDetector.onTouchEvent(event);
        int action = event.getAction();
        if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) && !v.hasFocus()) {
            v.requestFocus();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    public OwnerTouchListener(MraidContentView owner) {
        this.owner = owner;
    }
}
