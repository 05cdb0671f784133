package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

/** Stand-in for the extractor helpers of AppLovin's shaded ExoPlayer (not served). */
public final class ExtractorSupport {
    private ExtractorSupport() {
    }

    /** The extractors for a URI: a factory that doesn't look at the URI gives its usual ones. */
    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map responseHeaders) {
        return factory.createExtractors();
    }

    /** The factory that knows no format. */
    public static Extractor[] createExtractors() {
        return new Extractor[0];
    }
}
