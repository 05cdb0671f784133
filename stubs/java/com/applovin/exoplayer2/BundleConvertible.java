package com.applovin.exoplayer2;

import android.os.Bundle;

/** Stand-in for the Bundleable of AppLovin's shaded ExoPlayer (not served). */
public interface BundleConvertible {
    interface Factory {
        BundleConvertible createFromBundle(Bundle bundle);
    }
}
