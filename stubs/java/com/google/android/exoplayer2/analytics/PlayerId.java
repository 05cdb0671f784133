package com.google.android.exoplayer2.analytics;

/** Stand-in for ExoPlayer 2.17 (not served): a type only. */
public class PlayerId {
}
