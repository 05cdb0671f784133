package com.google.android.exoplayer2.source.chunk;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.TrackOutput;
import java.util.List;

/** Stand-in for ExoPlayer 2.17 (not served). */
public class MediaParserChunkExtractor implements ChunkExtractor {
    public final int primaryTrackType;
    public final Format format;

    public MediaParserChunkExtractor(int primaryTrackType, Format format) {
        this.primaryTrackType = primaryTrackType;
        this.format = format;
    }

    /**
     * Ignores the last four arguments, which ExoPlayer's factory passes on.
     */
    public static ChunkExtractor a(int primaryTrackType, Format format, boolean enableEventMessageTrack, List closedCaptionFormats, TrackOutput output, PlayerId playerId) {
        return new MediaParserChunkExtractor(primaryTrackType, format);
    }
}
