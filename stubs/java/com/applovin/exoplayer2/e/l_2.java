package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

/** Stand-in for the extractors factory of AppLovin's shaded ExoPlayer (not served). */
public interface l_2 {
    h_2[] a_6(Uri uri, Map responseHeaders);

    h_2[] createExtractors_2();
}
