package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

/** Stand-in for the extractor helpers of AppLovin's shaded ExoPlayer (not served). */
public final class b0_2 {
    private b0_2() {
    }

    /** The extractors for a URI: a factory that doesn't look at the URI gives its usual ones. */
    public static h_2[] a(l_2 factory, Uri uri, Map responseHeaders) {
        return factory.createExtractors_2();
    }
}
