/*
 * Replays a format change to an AnalyticsListener: it stores the event time, the Format and the
 * DecoderReuseEvaluation, and passes them to DefaultAnalyticsCollector.G when invoked.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.ListenerSet;

public final class r_2 implements ListenerSet.Event {
    public final Object eventTime;
    public final Object format;
    public final Object reuseEvaluation;

    /**
     * format and reuseEvaluation are taken as Object and cast only in invoke, so a wrong type
     * fails there, not at construction.
     */
    public r_2(AnalyticsListener.EventTime eventTime, Object format, Object reuseEvaluation) {
        this.eventTime = eventTime;
        this.format = format;
        this.reuseEvaluation = reuseEvaluation;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.G((AnalyticsListener.EventTime) this.eventTime, (Format) this.format, (DecoderReuseEvaluation) this.reuseEvaluation, (AnalyticsListener) listener);
    }
}
