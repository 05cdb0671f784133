package com.google.android.exoplayer2.trackselection;

/** Stand-in for ExoPlayer 2.17 (not served). */
public interface ExoTrackSelection {
    class Definition {
    }
}
