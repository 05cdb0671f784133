/*
 * Stores a kind number and two values and delivers them to a listener when invoked. The kind
 * selects one of three targets, so the constructor values must match the casts in that kind's
 * branch.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.h60;
import com.yandex.mobile.ads.impl.i8_2;
import com.yandex.mobile.ads.impl.km;
import com.yandex.mobile.ads.impl.wo0;

public final class d_2 implements ListenerSet.Event, h60.a_2 {
    public final int eventKind;
    public final Object primary;
    public final Object secondary;

    public d_2(int eventKind, Object primary, Object secondary) {
        this.eventKind = eventKind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.eventKind) {
            // Kind 0 reports a PlaybackException with its event time to an AnalyticsListener.
            case 0:
                DefaultAnalyticsCollector.T((AnalyticsListener.EventTime) this.primary, (PlaybackException) this.secondary, (AnalyticsListener) listener);
                return;
            // Kind 1 carries a plain Exception, and every other kind falls through to the default
            // branch.
            case 1:
                km.h0((i8_2.a_2) this.primary, (Exception) this.secondary, (i8_2) listener);
                return;
            default:
                km.K((i8_2.a_2) this.primary, (wo0.b_2) this.secondary, (i8_2) listener);
                return;
        }
    }
}
