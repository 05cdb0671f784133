package com.yandex.mobile.ads.impl;

/** Stand-in for the Yandex Mobile Ads SDK (not served). */
public final class h60 {
    private h60() {
    }

    public interface a_2 {
        void invoke(Object listener);
    }
}
