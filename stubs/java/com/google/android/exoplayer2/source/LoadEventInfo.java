package com.google.android.exoplayer2.source;

/** Stand-in for ExoPlayer 2.17 (not served): a type only. */
public class LoadEventInfo {
}
