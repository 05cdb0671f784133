package com.yandex.mobile.ads.impl;

/** Stand-in for an internal type of the Yandex Mobile Ads SDK (not served): a type only. */
public class yl {
}
