package com.google.android.exoplayer2;

import android.os.Bundle;

/** Stand-in for ExoPlayer 2.17 (not served): restores one from its bundle. */
public class Rating implements com.google.android.exoplayer2.Bundleable {
    public final Bundle bundle;

    public Rating(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Gives a plain Rating, unlike ExoPlayer, which picks the subclass by type.
     */
    public static Rating a(Bundle bundle) {
        return new Rating(bundle);
    }
}
