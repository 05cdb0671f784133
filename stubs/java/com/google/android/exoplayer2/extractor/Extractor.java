package com.google.android.exoplayer2.extractor;

/** Stand-in for ExoPlayer 2.17 (not served): a type only. */
public interface Extractor {
}
