package com.yandex.mobile.ads.nativeads;

/** Stand-in for the Yandex Mobile Ads native ad (not served): a type only. */
public interface NativeAd {
}
