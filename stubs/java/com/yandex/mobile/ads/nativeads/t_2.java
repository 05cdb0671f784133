package com.yandex.mobile.ads.nativeads;

/** Stand-in for an internal native-ad loader of the Yandex Mobile Ads SDK (not served). */
public class t_2 {
    public NativeAd loaded;

    public static void c(t_2 loader, NativeAd ad) {
        loader.loaded = ad;
    }
}
