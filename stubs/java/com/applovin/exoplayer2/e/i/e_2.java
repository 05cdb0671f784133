package com.applovin.exoplayer2.e.i;

/** Stand-in for an extractor of AppLovin's shaded ExoPlayer (not served): its factory gives one new extractor. */
public class e_2 implements com.applovin.exoplayer2.e.h_2 {
    public static com.applovin.exoplayer2.e.h_2[] b() {
        return new com.applovin.exoplayer2.e.h_2[] {new e_2()};
    }
}
