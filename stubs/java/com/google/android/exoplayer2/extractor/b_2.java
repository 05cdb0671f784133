package com.google.android.exoplayer2.extractor;

import android.net.Uri;
import java.util.Map;

/** Stand-in for the extractor helpers of ExoPlayer 2.17 (not served). */
public final class b_2 {
    private b_2() {
    }

    /** The extractors for a URI: a factory that doesn't look at the URI gives its usual ones. */
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map responseHeaders) {
        return factory.createExtractors();
    }

    /** The factory that knows no format. */
    public static Extractor[] b() {
        return new Extractor[0];
    }
}
