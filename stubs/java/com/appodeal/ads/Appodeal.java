package com.appodeal.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Appodeal ads SDK, which is not served: it shows nothing and never calls out.
 * It only keeps the calls it got, as "method:adTypes", so that a run can tell what the app asked.
 */
public final class Appodeal {
    public static final List<String> calls = new ArrayList<>();

    private Appodeal() {
    }

    public static void initialize(Activity activity, int adTypes) {
        calls.add("initialize:" + adTypes);
    }

    public static void cache(Activity activity, int adTypes) {
        calls.add("cache:" + adTypes);
    }

    public static boolean show(Activity activity, int adTypes) {
        // Always false and nothing shows, unlike Appodeal, which can show a loaded ad.
        calls.add("show:" + adTypes);
        return false;
    }

    public static void hide(Activity activity, int adTypes) {
        calls.add("hide:" + adTypes);
    }
}
