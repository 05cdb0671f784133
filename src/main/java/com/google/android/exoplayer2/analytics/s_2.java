/*
 * Holds two objects behind three callback interfaces, and each method casts them to the pair of
 * types it needs before forwarding to a static helper. As a listener event they are read as an
 * event time and DecoderCounters; in the other two roles they become ad-related types, so an
 * instance fits only the role it was built for.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.s5_2;
import com.my.target.v0_2;
import com.yandex.mobile.ads.impl.ae_2;
import com.yandex.mobile.ads.impl.dd_2;
import com.yandex.mobile.ads.impl.p61;

public final class s_2 implements ListenerSet.Event, v0_2.a_2, ae_2 {
    public final Object primary;
    public final Object secondary;

    public s_2(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void a(String adType) {
        dd_2.b((dd_2) this.primary, (p61) this.secondary, adType);
    }

    @Override
    public final void d() {
        s5_2.b((s5_2) this.primary, (com.my.target.k_2) this.secondary);
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.d0((AnalyticsListener.EventTime) this.primary, (DecoderCounters) this.secondary, (AnalyticsListener) listener);
    }
}
