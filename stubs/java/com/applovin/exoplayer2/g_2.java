package com.applovin.exoplayer2;

import android.os.Bundle;

/** Stand-in for the Bundleable of AppLovin's shaded ExoPlayer (not served). */
public interface g_2 {
    interface a_2 {
        g_2 fromBundle_2(Bundle bundle);
    }
}
