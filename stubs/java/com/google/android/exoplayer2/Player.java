package com.google.android.exoplayer2;

import android.os.Bundle;

/** Stand-in for the Player of ExoPlayer 2.17 (not served). */
public final class Player {
    private Player() {
    }

    public static class PositionInfo {
    }

    public interface Listener {
        default void onRenderedFirstFrame() {
        }

        default void onSeekProcessed() {
        }
    }

    public static class Commands implements Bundleable {
        public final Bundle bundle;

        public Commands(Bundle bundle) {
            this.bundle = bundle;
        }

        /**
         * Keeps the bundle unread; ExoPlayer parses commands from it.
         */
        public static Commands a(Bundle bundle) {
            return new Commands(bundle);
        }
    }
}
