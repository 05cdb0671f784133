/*
 * Wraps one target object behind four callback interfaces, and each method casts target to its own
 * type. As a seek timestamp converter with a FlacStreamMetadata target, it turns a time in
 * microseconds into a sample number. The other methods forward to a static helper or to the target
 * itself.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.a6_2;
import com.my.target.nativeads.NativeAd;
import com.my.target.o_2;
import com.my.tracker.obfuscated.m_2;
import com.my.tracker.obfuscated.q0_2;

import java.util.List;

public final class i_2 implements ListenerSet.Event, com.my.target.l_2.b_2, BinarySearchSeeker.SeekTimestampConverter, m_2.b_2 {
    public final Object target;

    public i_2(Object target) {
        this.target = target;
    }

    @Override
    public void a(o_2 data, String message) {
        NativeAd.a((NativeAd) this.target, (a6_2) data, message);
    }

    @Override
    public void a(List list) {
        ((q0_2) this.target).b(list);
    }

    @Override
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.H((AnalyticsListener.EventTime) this.target, (AnalyticsListener) listener);
    }

    /**
     * The result is a sample index rather than a time, so seek targets are expressed in samples.
     */
    @Override
    public long timeUsToTargetTime(long timeUs) {
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }
}
