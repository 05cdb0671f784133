package com.explorestack.iab.mraid;

/** Stand-in for the explorestack IAB MRAID SDK (not served): a type only. */
public class MraidInterstitial {
}
