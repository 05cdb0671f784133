package com.yandex.mobile.ads.impl;

/** Stand-in for an internal part of the Yandex Mobile Ads SDK (not served): keeps the last value. */
public class dd_2 {
    public p61 value;
    public String name;

    public static void b(dd_2 target, p61 value, String name) {
        target.value = value;
        target.name = name;
    }
}
