package com.google.android.exoplayer2.extractor;

/** Stand-in for the FLAC stream metadata of ExoPlayer 2.17 (not served). */
public class FlacStreamMetadata {
    public final int sampleRate;

    public FlacStreamMetadata(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    /** The number of the sample that plays at the given time. */
    public long getSampleNumber(long timeUs) {
        // Not clamped to the stream's sample range here, unlike ExoPlayer.
        return timeUs * sampleRate / 1_000_000L;
    }
}
