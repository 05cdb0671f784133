package com.applovin.impl.sdk.utils;

import android.content.Context;

/** Stand-in for a resource helper of the AppLovin SDK (not served). */
public final class g_2 {
    private g_2() {
    }

    public static int a(int colorResId, Context context) {
        return context.getColor(colorResId);
    }
}
