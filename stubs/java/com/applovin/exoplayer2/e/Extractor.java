package com.applovin.exoplayer2.e;

/** Stand-in for AppLovin's shaded ExoPlayer (not served): a type only. */
public interface Extractor {
}
