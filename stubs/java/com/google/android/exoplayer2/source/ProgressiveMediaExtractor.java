/*
 * Declares none of ExoPlayer's extraction methods.
 */
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.analytics.PlayerId;

/** Stand-in for ExoPlayer 2.17 (not served). */
public interface ProgressiveMediaExtractor {
    interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId);
    }
}
