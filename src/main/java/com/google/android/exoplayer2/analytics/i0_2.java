/*
 * Holds an int value, a kind number and one object, and delivers them to a listener when invoked:
 * kind 0 goes to DefaultAnalyticsCollector.K with an analytics event time, and other kinds go to
 * km.H.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.h60;
import com.yandex.mobile.ads.impl.i8_2;
import com.yandex.mobile.ads.impl.km;

public final class i0_2 implements ListenerSet.Event, h60.a_2 {
    public final int count;
    public final int eventKind;
    public final Object primary;

    /**
     * The constructor takes count first and eventKind second; swapping them still compiles but
     * picks the wrong branch.
     */
    public i0_2(int count, int eventKind, Object primary) {
        this.eventKind = eventKind;
        this.primary = primary;
        this.count = count;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.eventKind) {
            case 0:
                DefaultAnalyticsCollector.K((AnalyticsListener.EventTime) this.primary, this.count, (AnalyticsListener) listener);
                return;
            default:
                km.H((i8_2.a_2) this.primary, this.count, (i8_2) listener);
                return;
        }
    }
}
