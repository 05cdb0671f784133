package com.google.android.exoplayer2.extractor;

import android.net.Uri;
import java.util.Map;

/** Stand-in for the extractors factory of ExoPlayer 2.17 (not served). */
public interface ExtractorsFactory {
    Extractor[] createExtractors();

    default Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return createExtractors();
    }
}
