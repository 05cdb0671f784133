package com.applovin.exoplayer2.e.i;

/** Stand-in for AppLovin's shaded ExoPlayer (not served): a type only. */
public class b0_2 {
}
