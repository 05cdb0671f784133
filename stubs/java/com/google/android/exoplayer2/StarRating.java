package com.google.android.exoplayer2;

import android.os.Bundle;

/** Stand-in for ExoPlayer 2.17 (not served): restores one from its bundle. */
public class StarRating implements com.google.android.exoplayer2.Bundleable {
    public final Bundle bundle;

    public StarRating(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Keeps the bundle unread, unlike ExoPlayer, which reads the stars.
     */
    public static StarRating b(Bundle bundle) {
        return new StarRating(bundle);
    }
}
