package com.my.target.ads;

import com.my.target.y4_2;
import com.my.target.s8_2;

/** Stand-in for an ad of the myTarget SDK (not served): keeps the last load message. */
public class MyTargetView {
    public String lastMessage;

    public static void b(MyTargetView ad, y4_2.a_2 listener, s8_2 data, String message) {
        ad.lastMessage = message;
    }
}
