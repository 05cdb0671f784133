package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

/**
 * Stand-in for AppLovin's shaded ExoPlayer audio renderer listener (not served). Its dispatcher
 * hands each event to the listener it was given, if any.
 */
public interface g_2 {
    void onAudioEvent(String event, Object value);

    final class a_2 {
        public final g_2 listener;

        public a_2(g_2 listener) {
            this.listener = listener;
        }

        private void dispatch(String event, Object value) {
            if (listener != null) listener.onAudioEvent(event, value);
        }

        public static void d(a_2 dispatcher, Exception error) {
            dispatcher.dispatch("audioSinkError", error);
        }

        public static void f(a_2 dispatcher, v_2 format, h_2 evaluation) {
            dispatcher.dispatch("inputFormatChanged", format);
        }

        public static void j(a_2 dispatcher, Exception error) {
            dispatcher.dispatch("audioCodecError", error);
        }
    }
}
