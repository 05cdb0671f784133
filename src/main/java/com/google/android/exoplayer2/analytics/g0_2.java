/*
 * Wraps one target object behind five callback interfaces. Each method casts target to the type it
 * needs, so only the methods that match the object passed in can run without a ClassCastException.
 * As a ScopeCallback it stores the scope's data in an AtomicReference; the other methods forward
 * to static helpers or read a value.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.d2_2;
import com.my.target.n6_2;

import db.IntValue;
import db.ValueHolder;

import java.util.concurrent.atomic.AtomicReference;

import telemetry.Scope;
import telemetry.ScopeCallback;

public final class g0_2 implements ListenerSet.Event,
        DrmSessionManagerProvider, d2_2.a_2,
        IntValue.Provider, ScopeCallback {
    public final Object target;

    public g0_2(Object target) {
        this.target = target;
    }

    /**
     * Lets the caller read the scope's data after the callback returns, through the reference it
     * passed in.
     */
    @Override
    public final void run(Scope scope) {
        ((AtomicReference) this.target).set(scope.data);
    }

    @Override
    public final void a(boolean flag) {
        n6_2.a((n6_2) this.target, flag);
    }

    /**
     * Reads the current int from the ValueHolder on each call rather than keeping a copy.
     */
    @Override
    public final int getValue() {
        return ValueHolder.readValue((ValueHolder) this.target);
    }

    @Override
    public final DrmSessionManager get(MediaItem mediaItem) {
        return DownloadHelper.e((DrmSessionManager) this.target, mediaItem);
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.J((AnalyticsListener.EventTime) this.target, (AnalyticsListener) listener);
    }
}
