package com.ironsource.mediationsdk.a;

/** Stand-in for the rewarded-video and offerwall event sender of the ironSource SDK (not served): one per process. */
public final class h_2 extends b_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 d() {
        return INSTANCE;
    }
}
