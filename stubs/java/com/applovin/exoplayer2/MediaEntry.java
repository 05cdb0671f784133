package com.applovin.exoplayer2;

import android.os.Bundle;

/** Stand-in for the media item of AppLovin's shaded ExoPlayer (not served). */
public final class MediaEntry {
    private MediaEntry() {
    }

    public static class Part implements BundleConvertible {
        public final Bundle bundle;

        public Part(Bundle bundle) {
            this.bundle = bundle;
        }

        public static Part fromBundle(Bundle bundle) {
            return new Part(bundle);
        }
    }
}
