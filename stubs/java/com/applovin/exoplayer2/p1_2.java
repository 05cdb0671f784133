package com.applovin.exoplayer2;

/** Stand-in for AppLovin's shaded ExoPlayer (not served): a type only. */
public class p1_2 {
}
