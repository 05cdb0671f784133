package com.my.target.nativeads;

import com.my.target.a6_2;

/** Stand-in for an ad of the myTarget SDK (not served): keeps the last load message. */
public class NativeBannerAd {
    public String lastMessage;

    public static void a(NativeBannerAd ad, a6_2 data, String message) {
        ad.lastMessage = message;
    }
}
