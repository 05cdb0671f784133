package com.applovin.exoplayer2.i;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

/** Stand-in for AppLovin's shaded ExoPlayer (not served): restores one from its bundle. */
public final class a_2 {
    private a_2() {
    }

    public static g_2 b(Bundle bundle) {
        return new Restored(bundle);
    }

    /** One restored from its bundle. */
    public static final class Restored implements g_2 {
        public final Bundle bundle;

        public Restored(Bundle bundle) {
            this.bundle = bundle;
        }
    }
}
