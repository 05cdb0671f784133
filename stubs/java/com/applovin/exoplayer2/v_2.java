package com.applovin.exoplayer2;

/** Stand-in for AppLovin's shaded ExoPlayer Format (not served): a type only. */
public class v_2 {
}
