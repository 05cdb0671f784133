package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSpec;

/** Stand-in for the default cache key factory of ExoPlayer 2.17 (not served). */
public final class a_2 {
    private a_2() {
    }

    /** The spec's own key, else its URI. */
    public static String a(DataSpec dataSpec) {
        return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
    }
}
