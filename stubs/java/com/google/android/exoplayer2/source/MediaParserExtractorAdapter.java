package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.analytics.PlayerId;

/** Stand-in for ExoPlayer 2.17 (not served). */
public class MediaParserExtractorAdapter implements ProgressiveMediaExtractor {
    public final PlayerId playerId;

    /**
     * Creates no MediaParser, unlike ExoPlayer's.
     */
    public MediaParserExtractorAdapter(PlayerId playerId) {
        this.playerId = playerId;
    }
}
