package com.applovin.exoplayer2.c;

/** Stand-in for AppLovin's shaded ExoPlayer DecoderReuseEvaluation (not served): a type only. */
public class h_2 {
}
