package com.google.android.exoplayer2.drm;

/** Stand-in for the DRM session listener of ExoPlayer 2.17 (not served). */
public interface DrmSessionEventListener {
    default void onDrmKeysRemoved() {
    }

    class EventDispatcher {
        public final java.util.List<DrmSessionEventListener> listeners = new java.util.ArrayList<>();

        public static void b(EventDispatcher dispatcher, DrmSessionEventListener listener) {
            dispatcher.listeners.add(listener);
        }

        /**
         * Calls listeners at once, not posted to their handlers.
         */
        public void drmKeysRemoved() {
            for (DrmSessionEventListener listener : listeners) {
                listener.onDrmKeysRemoved();
            }
        }
    }
}
