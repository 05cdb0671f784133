package com.yandex.mobile.ads.common;

/** Stand-in for the Yandex Mobile Ads SDK (not served): a type only. */
public class AdImpressionData {
}
