/*
 * Captures a position change (the event time, the old and new position info and an int) and
 * replays it to an AnalyticsListener through DefaultAnalyticsCollector.q.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class h0_2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final Player.PositionInfo newPosition;
    public final Player.PositionInfo oldPosition;
    public final int windowIndex;

    public h0_2(AnalyticsListener.EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int windowIndex) {
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public final void invoke(Object listener) {
        // The int is passed before the two positions here, in a different order from the
        // constructor, which takes it last.
        DefaultAnalyticsCollector.q(this.eventTime, this.windowIndex, this.oldPosition, this.newPosition, (AnalyticsListener) listener);
    }
}
