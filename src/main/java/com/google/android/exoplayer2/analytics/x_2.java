/*
 * Carries a float volume, one object and a kind number, and delivers them to a listener when
 * invoked: kind 0 goes to DefaultAnalyticsCollector.p with an analytics event time, and any other
 * kind goes to km.Y.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.h60;
import com.yandex.mobile.ads.impl.i8_2;
import com.yandex.mobile.ads.impl.km;

public final class x_2 implements ListenerSet.Event, h60.a_2 {
    public final int eventKind;
    public final Object primary;
    public final float volume;

    /**
     * The kind is the last constructor argument here, unlike the classes above where it comes
     * first.
     */
    public x_2(Object primary, float volume, int eventKind) {
        this.eventKind = eventKind;
        this.primary = primary;
        this.volume = volume;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.eventKind) {
            case 0:
                DefaultAnalyticsCollector.p((AnalyticsListener.EventTime) this.primary, this.volume, (AnalyticsListener) listener);
                return;
            default:
                km.Y((i8_2.a_2) this.primary, this.volume, (i8_2) listener);
                return;
        }
    }
}
