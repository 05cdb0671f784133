/*
 * Holds a kind number and two objects that each of four interface methods reads differently. The
 * ad callback casts them to a MyTargetView and a y4_2.a_2, the track-info factory casts them to
 * DefaultTrackSelector.Parameters and a String, and invoke casts them to event data chosen by
 * kind. Because every method casts, the constructor values must match the one role an instance is
 * built for.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.ads.MyTargetView;
import com.my.target.o_2;
import com.my.target.s8_2;
import com.my.target.y4_2;
import com.yandex.mobile.ads.impl.h60;
import com.yandex.mobile.ads.impl.i8_2;
import com.yandex.mobile.ads.impl.km;
import com.yandex.mobile.ads.impl.po0;

import java.util.List;

public final class l_2 implements ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory, com.my.target.l_2.b_2, h60.a_2 {
    public final int eventKind;
    public final Object primary;
    public final Object secondary;

    public l_2(int eventKind, Object primary, Object secondary) {
        this.eventKind = eventKind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void a(o_2 data, String message) {
        MyTargetView.b((MyTargetView) this.primary, (y4_2.a_2) this.secondary, (s8_2) data, message);
    }

    /**
     * The renderer index, group and tracks pass through unchanged alongside the parameters and the
     * string.
     */
    @Override
    public final List create(int rendererIndex, TrackGroup group, int[] tracks) {
        return DefaultTrackSelector.d((DefaultTrackSelector.Parameters) this.primary, (String) this.secondary, rendererIndex, group, tracks);
    }

    @Override
    public final void invoke(Object listener) {
        // Kind 0 reports an Exception with an analytics event time; all other kinds take the
        // default branch.
        switch (this.eventKind) {
            case 0:
                DefaultAnalyticsCollector.Q((AnalyticsListener.EventTime) this.primary, (Exception) this.secondary, (AnalyticsListener) listener);
                return;
            default:
                km.w((i8_2.a_2) this.primary, (po0) this.secondary, (i8_2) listener);
                return;
        }
    }
}
