/*
 * Wraps one target object that serves three callback interfaces. Each method casts target to the
 * type it needs and forwards its arguments, so an instance works only for the interface whose cast
 * matches what was passed to the constructor.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.d2_2;
import com.my.target.d6_2;
import com.my.target.o_2;
import com.my.target.p8_2;
import com.my.target.s8_2;

public final class c0_2 implements ListenerSet.Event, d2_2.a_2,
        com.my.target.l_2.b_2 {
    public final Object target;

    public c0_2(Object target) {
        this.target = target;
    }

    @Override
    public void a(o_2 data, String message) {
        p8_2.a((p8_2) this.target, (s8_2) data, message);
    }

    @Override
    public void a(boolean flag) {
        d6_2.a((d6_2) this.target, flag);
    }

    @Override
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.h0((AnalyticsListener.EventTime) this.target, (AnalyticsListener) listener);
    }
}
