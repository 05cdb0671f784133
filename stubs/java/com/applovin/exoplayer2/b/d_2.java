package com.applovin.exoplayer2.b;

import android.os.Bundle;

/** Stand-in for AppLovin's shaded ExoPlayer (not served): restores one from its bundle. */
public class d_2 implements com.applovin.exoplayer2.g_2 {
    public final Bundle bundle;

    public d_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static d_2 b(Bundle bundle) {
        return new d_2(bundle);
    }
}
