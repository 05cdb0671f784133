package com.applovin.exoplayer2;

import android.os.Bundle;

/** Stand-in for AppLovin's shaded ExoPlayer (not served): restores one from its bundle. */
public class BundledState implements BundleConvertible {
    public final Bundle bundle;

    public BundledState(Bundle bundle) {
        this.bundle = bundle;
    }

    public static BundledState fromBundle(Bundle bundle) {
        return new BundledState(bundle);
    }
}
