/*
 * Holds a kind number and two objects that are used in two roles. As a ScopeCallback it binds a
 * transaction to a scope only when the scope has none yet. As a listener event, the kind picks one
 * of three targets for the stored values.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.cl;
import com.yandex.mobile.ads.impl.h60;
import com.yandex.mobile.ads.impl.i8_2;
import com.yandex.mobile.ads.impl.km;

import io.sentry.android.core.internal.gestures.c_2;

import telemetry.LogLevel;
import telemetry.Scope;
import telemetry.ScopeCallback;
import telemetry.Transaction;

public final class m0_2 implements ListenerSet.Event, h60.a_2, ScopeCallback {
    public final int eventKind;
    public final Object primary;
    public final Object secondary;

    public m0_2(int eventKind, Object primary, Object secondary) {
        this.eventKind = eventKind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void run(Scope scope) {
        c_2 gestureListener = (c_2) this.primary;
        Transaction transaction = (Transaction) this.secondary;
        // Checking and setting under scope.lock makes the check-then-set atomic with respect to
        // other code that holds the same lock, so two such callers cannot both see an empty slot.
        synchronized (scope.lock) {
            if (scope.transaction == null) {
                // The inner block takes the same lock again, and Java monitors are reentrant, so
                // this does not deadlock.
                synchronized (scope.lock) {
                    scope.transaction = transaction;
                }
            } else {
                // An existing transaction is kept, and the new one is only logged at DEBUG with
                // its name, not bound.
                gestureListener.e.getLogger().log(LogLevel.DEBUG, "Transaction '%s' won't be bound to the Scope since there's one already in there.", transaction.getName());
            }
        }
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.eventKind) {
            case 0:
                DefaultAnalyticsCollector.B((AnalyticsListener.EventTime) this.primary, (PlaybackException) this.secondary, (AnalyticsListener) listener);
                return;
            // Kind 1 passes a cl value; every kind above 1 takes the default branch with a String.
            case 1:
                km.g0((i8_2.a_2) this.primary, (cl) this.secondary, (i8_2) listener);
                return;
            default:
                km.A((i8_2.a_2) this.primary, (String) this.secondary, (i8_2) listener);
                return;
        }
    }
}
