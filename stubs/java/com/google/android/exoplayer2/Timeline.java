package com.google.android.exoplayer2;

import android.os.Bundle;

/** Stand-in for the Timeline of ExoPlayer 2.17 (not served). */
public final class Timeline {
    private Timeline() {
    }

    public static class Period implements Bundleable {
        public final Bundle bundle;

        public Period(Bundle bundle) {
            this.bundle = bundle;
        }

        /**
         * Stores the bundle unparsed, unlike ExoPlayer.
         */
        public static Period fromBundle(Bundle bundle) {
            return new Period(bundle);
        }
    }
}
