package com.applovin.exoplayer2;

import android.os.Bundle;

/** Stand-in for AppLovin's shaded ExoPlayer (not served): restores one from its bundle. */
public class p_2 implements g_2 {
    public final Bundle bundle;

    public p_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static p_2 b(Bundle bundle) {
        return new p_2(bundle);
    }
}
