package com.yandex.mobile.ads.impl;

/** Stand-in for the Yandex Mobile Ads SDK (not served). */
public interface ae_2 {
    void a(String value);
}
