package com.google.android.exoplayer2.offline;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;

/** Stand-in for the download helper of ExoPlayer 2.17 (not served). */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    /** The one DRM session manager, whatever the media item. */
    public static DrmSessionManager e(DrmSessionManager manager, MediaItem mediaItem) {
        return manager;
    }
}
