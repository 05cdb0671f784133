/*
 * Packs a kind number with up to three values so one object can later deliver a callback to a
 * listener. invoke picks the target by eventKind: kind 0 casts the values to an analytics event
 * time, a Format and a DecoderReuseEvaluation for DefaultAnalyticsCollector.d, and any other kind
 * casts them to other types for km.P.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.cm;
import com.yandex.mobile.ads.impl.h60;
import com.yandex.mobile.ads.impl.hu;
import com.yandex.mobile.ads.impl.i8_2;
import com.yandex.mobile.ads.impl.km;

public final class a0_2 implements ListenerSet.Event, h60.a_2 {
    public final int eventKind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public a0_2(int eventKind, Object primary, Object secondary, Object tertiary) {
        this.eventKind = eventKind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void invoke(Object listener) {
        // The casts fail with ClassCastException if the constructor values do not match the types
        // the chosen branch expects.
        switch (this.eventKind) {
            case 0:
                DefaultAnalyticsCollector.d((AnalyticsListener.EventTime) this.primary, (Format) this.secondary, (DecoderReuseEvaluation) this.tertiary, (AnalyticsListener) listener);
                return;
            default:
                km.P((i8_2.a_2) this.primary, (hu) this.secondary, (cm) this.tertiary, (i8_2) listener);
                return;
        }
    }
}
