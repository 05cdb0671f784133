package com.yandex.mobile.ads.exo.drm;

/** Stand-in for an internal part of the Yandex Mobile Ads SDK (not served). */
public class e_2 {
    public static class a_2 {
        public e_2 session;

        public static void c(a_2 holder, e_2 session) {
            holder.session = session;
        }
    }
}
