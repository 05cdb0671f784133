package com.google.android.exoplayer2.video;

import android.os.Bundle;

/** Stand-in for ExoPlayer 2.17 (not served): restores one from its bundle. */
public class ColorInfo implements com.google.android.exoplayer2.Bundleable {
    public final Bundle bundle;

    public ColorInfo(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Keeps the bundle as given; ExoPlayer instead reads each field out of it.
     */
    public static ColorInfo a(Bundle bundle) {
        return new ColorInfo(bundle);
    }
}
