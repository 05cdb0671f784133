package com.appodeal.ads;

/** Stand-in for an internal listener holder of the Appodeal SDK (not served). */
public final class j2_2 {
    private j2_2() {
    }

    public interface a_2 {
    }
}
