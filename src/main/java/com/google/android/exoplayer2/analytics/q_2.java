/*
 * Carries a window index and a position in milliseconds, together with one object and a kind
 * number, and delivers them to a listener: kind 0 goes to DefaultAnalyticsCollector.P with an
 * analytics event time, and other kinds go to km.J.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.h60;
import com.yandex.mobile.ads.impl.i8_2;
import com.yandex.mobile.ads.impl.km;

public final class q_2 implements ListenerSet.Event, h60.a_2 {
    public final int eventKind;
    public final Object primary;
    public final long positionMs;
    public final int windowIndex;

    /**
     * The constructor order is object, window index, kind, position. The two ints are easy to
     * swap, and doing so would silently select the wrong branch or index.
     */
    public q_2(Object primary, int windowIndex, int eventKind, long positionMs) {
        this.eventKind = eventKind;
        this.primary = primary;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.eventKind) {
            case 0:
                DefaultAnalyticsCollector.P((AnalyticsListener.EventTime) this.primary, this.windowIndex, this.positionMs, (AnalyticsListener) listener);
                return;
            default:
                km.J((i8_2.a_2) this.primary, this.windowIndex, this.positionMs, (i8_2) listener);
                return;
        }
    }
}
