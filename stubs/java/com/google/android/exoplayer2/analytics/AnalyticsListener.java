package com.google.android.exoplayer2.analytics;

/** Stand-in for the analytics listener of ExoPlayer 2.17 (not served). */
public interface AnalyticsListener {
    /** Told of one event: its name and its values, in the order the collector got them. */
    default void onEvent(EventTime eventTime, String name, Object... values) {
    }

    class EventTime {
    }
}
