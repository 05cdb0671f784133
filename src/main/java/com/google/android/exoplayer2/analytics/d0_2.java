/*
 * Holds a kind number, one object and a boolean, and hands them to a listener when invoked: kind 0
 * routes to DefaultAnalyticsCollector.l with an analytics event time, and any other kind routes to
 * km.W.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.h60;
import com.yandex.mobile.ads.impl.i8_2;
import com.yandex.mobile.ads.impl.km;

public final class d0_2 implements ListenerSet.Event, h60.a_2 {
    public final int eventKind;
    public final boolean flag;
    public final Object primary;

    public d0_2(int eventKind, Object primary, boolean flag) {
        this.eventKind = eventKind;
        this.primary = primary;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object listener) {
        // Every kind other than 0 takes the default branch, so the listener must then be of the
        // type that branch casts to.
        switch (this.eventKind) {
            case 0:
                DefaultAnalyticsCollector.l((AnalyticsListener.EventTime) this.primary, this.flag, (AnalyticsListener) listener);
                return;
            default:
                km.W((i8_2.a_2) this.primary, this.flag, (i8_2) listener);
                return;
        }
    }
}
