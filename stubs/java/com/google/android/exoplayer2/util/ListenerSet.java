package com.google.android.exoplayer2.util;

/** Stand-in for ExoPlayer 2.17 (not served). */
public final class ListenerSet {
    private ListenerSet() {
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
