package com.my.target.instreamads;

import com.my.target.j2_2;

/** Stand-in for an ad of the myTarget SDK (not served): keeps the last load message. */
public class InstreamAd {
    public String lastMessage;

    public static void a(InstreamAd ad, j2_2 data, String message) {
        ad.lastMessage = message;
    }
}
