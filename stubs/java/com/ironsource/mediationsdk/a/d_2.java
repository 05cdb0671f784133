package com.ironsource.mediationsdk.a;

/** Stand-in for the interstitial event sender of the ironSource SDK (not served): one per process. */
public final class d_2 extends b_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 d() {
        return INSTANCE;
    }
}
