package com.yandex.mobile.ads.impl;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an internal listener holder of the Yandex Mobile Ads SDK (not served). */
public class sc1 {
    public static final class a_2 {
        public final List<Object> received = new ArrayList<>();

        public static void d(a_2 holder, yl value) {
            holder.received.add(value);
        }

        public static void i(a_2 holder, wc1 value) {
            holder.received.add(value);
        }
    }
}
