/*
 * Thin static wrappers around two Android calls, each of which needs API level 23 or newer.
 */
package com.applovin.exoplayer2.b;

import android.media.AudioTrack;
import android.view.View;

import java.nio.ByteBuffer;

public final class o0_2 {
    public static int a(AudioTrack audioTrack, ByteBuffer byteBuffer, int writeSize, long timestamp) {
        // Write mode 1 is AudioTrack.WRITE_NON_BLOCKING, so this returns the bytes accepted so
        // far, possibly fewer than writeSize, or a negative error code.
        return audioTrack.write(byteBuffer, writeSize, 1, timestamp);
    }

    public static void b(int indicators, View view) {
        view.setScrollIndicators(indicators);
    }
}
