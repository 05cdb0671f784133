package com.google.android.exoplayer2.extractor.ts;

/** Stand-in for an extractor of ExoPlayer 2.17 (not served): its factory gives one new extractor. */
public class AdtsExtractor implements com.google.android.exoplayer2.extractor.Extractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() {
        return new com.google.android.exoplayer2.extractor.Extractor[] {new AdtsExtractor()};
    }
}
