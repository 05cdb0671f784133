package com.google.android.exoplayer2.extractor;

/** Stand-in for the binary search seeker of ExoPlayer 2.17 (not served). */
public final class BinarySearchSeeker {
    private BinarySearchSeeker() {
    }

    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
