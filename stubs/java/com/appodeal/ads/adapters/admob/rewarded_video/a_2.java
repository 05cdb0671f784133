package com.appodeal.ads.adapters.admob.rewarded_video;

/** Stand-in for an internal holder of the Appodeal SDK (not served): holds its owner in c. */
public class a_2 {
    public Object c;
}
