package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.MediaItem;

/** Stand-in for ExoPlayer 2.17 (not served). */
public interface DrmSessionManagerProvider {
    DrmSessionManager get(MediaItem mediaItem);
}
