/*
 * Each method makes one generic onEvent call with a fixed event name and its arguments in order,
 * while ExoPlayer's collector invokes the listener's own typed callback for that event.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;

/** Stand-in for the analytics collector of ExoPlayer 2.17 (not served): each event goes to the listener by name. */
public final class DefaultAnalyticsCollector {
    private DefaultAnalyticsCollector() {
    }

    public static void d(AnalyticsListener.EventTime t, Format f, DecoderReuseEvaluation e, AnalyticsListener listener) {
        listener.onEvent(t, "audioInputFormatChanged", f, e);
    }

    public static void G(AnalyticsListener.EventTime t, Format f, DecoderReuseEvaluation e, AnalyticsListener listener) {
        listener.onEvent(t, "videoInputFormatChanged", f, e);
    }

    public static void h0(AnalyticsListener.EventTime t, AnalyticsListener listener) {
        listener.onEvent(t, "drmKeysLoaded");
    }

    public static void J(AnalyticsListener.EventTime t, AnalyticsListener listener) {
        listener.onEvent(t, "drmSessionAcquired");
    }

    public static void H(AnalyticsListener.EventTime t, AnalyticsListener listener) {
        listener.onEvent(t, "drmKeysRestored");
    }

    public static void t(AnalyticsListener.EventTime t, AnalyticsListener listener) {
        listener.onEvent(t, "drmKeysRemoved");
    }

    public static void l(AnalyticsListener.EventTime t, boolean b, AnalyticsListener listener) {
        listener.onEvent(t, "isLoadingChanged", b);
    }

    public static void s(AnalyticsListener.EventTime t, boolean b, AnalyticsListener listener) {
        listener.onEvent(t, "isPlayingChanged", b);
    }

    public static void T(AnalyticsListener.EventTime t, PlaybackException e, AnalyticsListener listener) {
        listener.onEvent(t, "playerError", e);
    }

    public static void B(AnalyticsListener.EventTime t, PlaybackException e, AnalyticsListener listener) {
        listener.onEvent(t, "playerErrorChanged", e);
    }

    public static void e0(AnalyticsListener.EventTime t, int i, AnalyticsListener listener) {
        listener.onEvent(t, "playbackSuppressionReasonChanged", i);
    }

    public static void K(AnalyticsListener.EventTime t, int i, AnalyticsListener listener) {
        listener.onEvent(t, "repeatModeChanged", i);
    }

    public static void q(AnalyticsListener.EventTime t, int r, Player.PositionInfo o, Player.PositionInfo n, AnalyticsListener listener) {
        listener.onEvent(t, "positionDiscontinuity", r, o, n);
    }

    public static void L(AnalyticsListener.EventTime t, LoadEventInfo i, MediaLoadData d, AnalyticsListener listener) {
        listener.onEvent(t, "loadCompleted", i, d);
    }

    public static void Q(AnalyticsListener.EventTime t, Exception e, AnalyticsListener listener) {
        listener.onEvent(t, "audioSinkError", e);
    }

    public static void P(AnalyticsListener.EventTime t, int i, long l, AnalyticsListener listener) {
        listener.onEvent(t, "droppedVideoFrames", i, l);
    }

    public static void d0(AnalyticsListener.EventTime t, DecoderCounters c, AnalyticsListener listener) {
        listener.onEvent(t, "videoEnabled", c);
    }

    public static void p(AnalyticsListener.EventTime t, float f, AnalyticsListener listener) {
        listener.onEvent(t, "volumeChanged", f);
    }
}
