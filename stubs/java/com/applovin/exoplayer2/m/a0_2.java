package com.applovin.exoplayer2.m;

/** Stand-in for AppLovin's shaded ExoPlayer (not served): a type only. */
public class a0_2 {
}
