/*
 * Attaches the content view to the MraidView, then runs an optional follow-up. The constructor
 * takes an MraidSetupRunnable, so bridge setup happens only after the view is attached.
 */
package mraid;

import android.view.View;

import com.explorestack.iab.mraid.MraidContentView;
import com.explorestack.iab.mraid.MraidView;

public final class ViewReadyRunnable implements Runnable {

    public final MraidView view;
    public final View anchorView;
    public final Runnable callback;

    @Override
    public void run() {
        view.attachContentView(anchorView);
        // A null callback is allowed and simply skipped.
        if (callback != null) {
            callback.run();
        }
    }

    public ViewReadyRunnable(MraidView view, MraidContentView contentView, MraidSetupRunnable runnable) {
        this.view = view;
        this.anchorView = contentView;
        this.callback = runnable;
    }
}
