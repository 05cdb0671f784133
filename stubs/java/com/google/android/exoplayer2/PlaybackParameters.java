package com.google.android.exoplayer2;

import android.os.Bundle;

/** Stand-in for ExoPlayer 2.17 (not served): restores one from its bundle. */
public class PlaybackParameters implements com.google.android.exoplayer2.Bundleable {
    public final Bundle bundle;

    public PlaybackParameters(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Keeps the bundle unread, unlike ExoPlayer, which reads speed and pitch.
     */
    public static PlaybackParameters a(Bundle bundle) {
        return new PlaybackParameters(bundle);
    }
}
