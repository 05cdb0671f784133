package com.explorestack.iab.mraid;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.view.View;
import mraid.ClickGestureDetector;

/** Stand-in for the content view of the explorestack IAB MRAID SDK (not served). */
public class MraidContentView extends View {
    public final ClickGestureDetector gestureDetector;

    public MraidContentView(Context context) {
        super(context);
        gestureDetector = new ClickGestureDetector(new MutableContextWrapper(context));
    }
}
