package com.applovin.exoplayer2.l;

/** Stand-in for AppLovin's shaded ExoPlayer (not served): a type only. */
public class y_2 {
}
