package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;

/** Stand-in for ExoPlayer 2.17 (not served): restores one from its bundle. */
public class TrackSelectionOverrides implements Bundleable {
    public final Bundle bundle;

    public TrackSelectionOverrides(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Both factories here keep the bundle unread; ExoPlayer restores overrides from it.
     */
    public static TrackSelectionOverrides a(Bundle bundle) {
        return new TrackSelectionOverrides(bundle);
    }

    public static class TrackSelectionOverride implements Bundleable {
        public final Bundle bundle;

        public TrackSelectionOverride(Bundle bundle) {
            this.bundle = bundle;
        }

        public static TrackSelectionOverride a(Bundle bundle) {
            return new TrackSelectionOverride(bundle);
        }
    }
}
