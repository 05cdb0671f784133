package com.explorestack.iab.mraid;

import android.view.View;
import java.util.List;
import mraid.PlacementType;
import mraid.ViewState;

/** Stand-in for the ad view of the explorestack IAB MRAID SDK (not served). */
public class MraidView {
    public final MraidBridge bridge = new MraidBridge();
    public PlacementType placementType = PlacementType.Static;
    public List<String> supportedFeatures;
    public ViewState viewState = ViewState.LOADING;
    public String pendingScript;
    public View contentView;

    public void attachContentView(View view) {
        contentView = view;
        bridge.calls.add("attached");
    }
}
