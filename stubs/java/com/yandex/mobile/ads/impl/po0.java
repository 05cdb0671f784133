package com.yandex.mobile.ads.impl;

/** Stand-in for the Yandex Mobile Ads SDK (not served): a type only. */
public class po0 {
}
