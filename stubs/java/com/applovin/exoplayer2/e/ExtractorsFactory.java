package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

/** Stand-in for the extractors factory of AppLovin's shaded ExoPlayer (not served). */
public interface ExtractorsFactory {
    Extractor[] createExtractors(Uri uri, Map responseHeaders);

    Extractor[] createExtractors();
}
