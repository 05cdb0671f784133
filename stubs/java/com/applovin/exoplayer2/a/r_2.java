package com.applovin.exoplayer2.a;

/** Stand-in for AppLovin's shaded ExoPlayer (not served): a type only. */
public class r_2 {
}
