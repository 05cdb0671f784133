/*
 * Keeps one object and a boolean that serve two roles: as a track-info factory the object is read
 * as DefaultTrackSelector.Parameters, and as a listener event it is read as an analytics event
 * time.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

public final class e_2 implements ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory {
    public final boolean enabled;
    public final Object trackParameters;

    public e_2(Object trackParameters, boolean enabled) {
        this.trackParameters = trackParameters;
        this.enabled = enabled;
    }

    /**
     * Passes the renderer index, group and track indices through unchanged, together with the
     * stored parameters and flag.
     */
    @Override
    public final List create(int rendererIndex, TrackGroup group, int[] tracks) {
        return DefaultTrackSelector.a((DefaultTrackSelector.Parameters) this.trackParameters, this.enabled, rendererIndex, group, tracks);
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.s((AnalyticsListener.EventTime) this.trackParameters, this.enabled, (AnalyticsListener) listener);
    }
}
