/*
 * Clears any bubble metadata on a notification builder, a call that needs API level 29.
 */
package com.applovin.exoplayer2.b;

import android.app.Notification;

public final class t0_2 {
    public static void c(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
