package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSpec;

/** Stand-in for ExoPlayer 2.17 (not served). */
public interface CacheKeyFactory {
    String buildCacheKey(DataSpec dataSpec);
}
