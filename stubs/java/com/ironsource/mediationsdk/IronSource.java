package com.ironsource.mediationsdk;

/** Stand-in for the ironSource SDK (not served): its ad units. */
public final class IronSource {
    private IronSource() {
    }

    public enum AD_UNIT {
        REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER
    }
}
