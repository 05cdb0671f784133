package com.yandex.mobile.ads.impl;

/** Stand-in for an internal state holder of the Yandex Mobile Ads SDK (not served): keeps the last state. */
public class vk0 {
    public b_2 state;

    public static final class b_2 {
    }

    public static void a(vk0 holder, b_2 state) {
        holder.state = state;
    }
}
