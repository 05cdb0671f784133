/*
 * Pushes the MraidView's placement type, supported features, viewability and view state into its
 * bridge and runs the pending script. The ready event is fired last so that scripts see this state
 * already in place.
 */
package mraid;

import com.explorestack.iab.mraid.MraidView;

public final class MraidSetupRunnable implements Runnable {
    public final MraidView view;

    @Override
    public void run() {
        view.bridge.setPlacementType(view.placementType);
        view.bridge.setSupportedFeatures(view.supportedFeatures);
        view.bridge.setViewable(view.bridge.webView.viewable);
        view.bridge.setViewState(view.viewState);
        view.bridge.evaluateScript(view.pendingScript);
        view.bridge.evaluateScript("mraid.fireReadyEvent();"); // fire ready event
    }

    public MraidSetupRunnable(MraidView view) {
        this.view = view;
    }
}
