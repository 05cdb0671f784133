package com.explorestack.iab.mraid;

import java.util.ArrayList;
import java.util.List;
import mraid.PlacementType;
import mraid.ViewState;

/** Stand-in for the JavaScript bridge of the explorestack IAB MRAID SDK (not served). */
public class MraidBridge {
    public final MraidWebView webView = new MraidWebView();
    /** What the bridge was told, in order; the stand-in has no web view to run it in. */
    public final List<String> calls = new ArrayList<>();

    public void setPlacementType(PlacementType placementType) {
        calls.add("placementType=" + placementType);
    }

    public void setSupportedFeatures(List<String> features) {
        calls.add("supportedFeatures=" + features);
    }

    public void setViewable(boolean viewable) {
        calls.add("viewable=" + viewable);
    }

    public void setViewState(ViewState viewState) {
        calls.add("viewState=" + viewState);
    }

    public void evaluateScript(String script) {
        calls.add("script=" + script);
    }
}
