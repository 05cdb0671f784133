package com.yandex.mobile.ads.impl;

/** Stand-in for the analytics listener of the ExoPlayer shaded into the Yandex Mobile Ads SDK (not served). */
public interface i8_2 {
    /** Told of one event: its name and its values. */
    default void onEvent(a_2 eventTime, String name, Object... values) {
    }

    class a_2 {
    }
}
