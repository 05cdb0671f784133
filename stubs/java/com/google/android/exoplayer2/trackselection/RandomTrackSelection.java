package com.google.android.exoplayer2.trackselection;

/** Stand-in for ExoPlayer 2.17 (not served). */
public class RandomTrackSelection implements ExoTrackSelection {
    public final ExoTrackSelection.Definition definition;

    public RandomTrackSelection(ExoTrackSelection.Definition definition) {
        this.definition = definition;
    }

    public static class Factory {
        /**
         * Keeps only the definition; no random choice is made.
         */
        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return new RandomTrackSelection(definition);
        }
    }
}
