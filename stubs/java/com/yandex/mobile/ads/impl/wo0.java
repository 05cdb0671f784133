package com.yandex.mobile.ads.impl;

/** Stand-in for the Yandex Mobile Ads SDK (not served). */
public final class wo0 {
    private wo0() {
    }

    public static class b_2 {
    }
}
