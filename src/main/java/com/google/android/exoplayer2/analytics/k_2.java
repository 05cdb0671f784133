/*
 * Wraps one target object and a kind number behind four callback interfaces. Each method casts
 * target to the type it needs, so only the methods that match the object given can be used. The
 * kind number matters only for the ad callback, where it chooses between the InstreamAd handler
 * and the NativeBannerAd handler.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.a6_2;
import com.my.target.instreamads.InstreamAd;
import com.my.target.j2_2;
import com.my.target.nativeads.NativeBannerAd;
import com.my.target.o_2;
import com.my.target.v0_2;
import com.my.target.v3;

public final class k_2 implements ListenerSet.Event, TrackSelectionUtil.AdaptiveTrackSelectionFactory, com.my.target.l_2.b_2, v0_2.a_2 {
    public final int eventKind;
    public final Object target;

    public k_2(Object target, int eventKind) {
        this.eventKind = eventKind;
        this.target = target;
    }

    @Override
    public final void a(o_2 data, String message) {
        // Only kind 2 goes to InstreamAd; every other kind, including 0 and 1, is treated as a
        // NativeBannerAd with an a6_2 payload.
        switch (this.eventKind) {
            case 2:
                InstreamAd.a((InstreamAd) this.target, (j2_2) data, message);
                return;
            default:
                NativeBannerAd.a((NativeBannerAd) this.target, (a6_2) data, message);
                return;
        }
    }

    /**
     * Delegates creation of the adaptive selection to the static helper on
     * RandomTrackSelection.Factory, with the target as that factory.
     */
    @Override
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override
    public final void d() {
        ((v3) this.target).k();
    }

    /**
     * Forwards only the event time; no other data travels with this event.
     */
    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.t((AnalyticsListener.EventTime) this.target, (AnalyticsListener) listener);
    }
}
