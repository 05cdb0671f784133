package com.explorestack.iab.mraid;

/** Stand-in for the web view of the explorestack IAB MRAID SDK (not served): only its viewable flag. */
public class MraidWebView {
    public boolean viewable;
}
