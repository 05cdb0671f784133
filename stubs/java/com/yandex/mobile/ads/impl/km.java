package com.yandex.mobile.ads.impl;

/** Stand-in for the analytics collector of the ExoPlayer shaded into the Yandex Mobile Ads SDK (not served): each event goes to the listener by name. */
public final class km {
    private km() {
    }

    public static void P(i8_2.a_2 eventTime, hu f, cm e, i8_2 listener) {
        listener.onEvent(eventTime, "audioInputFormatChanged", f, e);
    }

    public static void W(i8_2.a_2 eventTime, boolean b, i8_2 listener) {
        listener.onEvent(eventTime, "isLoadingChanged", b);
    }

    public static void h0(i8_2.a_2 eventTime, Exception e, i8_2 listener) {
        listener.onEvent(eventTime, "audioCodecError", e);
    }

    public static void K(i8_2.a_2 eventTime, wo0.b_2 r, i8_2 listener) {
        listener.onEvent(eventTime, "playerReleased", r);
    }

    public static void w(i8_2.a_2 eventTime, po0 t, i8_2 listener) {
        listener.onEvent(eventTime, "tracksChanged", t);
    }

    public static void g0(i8_2.a_2 eventTime, cl c, i8_2 listener) {
        listener.onEvent(eventTime, "audioEnabled", c);
    }

    public static void A(i8_2.a_2 eventTime, String s, i8_2 listener) {
        listener.onEvent(eventTime, "videoDecoderReleased", s);
    }

    public static void J(i8_2.a_2 eventTime, int i, long l, i8_2 listener) {
        listener.onEvent(eventTime, "droppedVideoFrames", i, l);
    }

    public static void H(i8_2.a_2 eventTime, int i, i8_2 listener) {
        listener.onEvent(eventTime, "repeatModeChanged", i);
    }

    public static void Y(i8_2.a_2 eventTime, float f, i8_2 listener) {
        listener.onEvent(eventTime, "volumeChanged", f);
    }
}
