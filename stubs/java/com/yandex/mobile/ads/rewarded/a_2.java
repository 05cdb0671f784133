package com.yandex.mobile.ads.rewarded;

import com.yandex.mobile.ads.common.AdImpressionData;

/** Stand-in for the rewarded ad of the Yandex Mobile Ads SDK (not served): keeps the last impression. */
public class a_2 {
    public AdImpressionData impression;

    public static void c(a_2 ad, AdImpressionData impression) {
        ad.impression = impression;
    }
}
