package com.google.android.exoplayer2.util;

/** Stand-in for ExoPlayer 2.17 (not served). */
public interface Consumer<T> {
    void accept(T t);
}
