/*
 * Holds no helper methods, unlike ExoPlayer's.
 */
package com.google.android.exoplayer2.trackselection;

/** Stand-in for ExoPlayer 2.17 (not served). */
public final class TrackSelectionUtil {
    private TrackSelectionUtil() {
    }

    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition);
    }
}
