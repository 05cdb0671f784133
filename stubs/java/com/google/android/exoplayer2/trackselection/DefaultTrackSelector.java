package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the track selector of ExoPlayer 2.17 (not served): one TrackInfo per track. */
public final class DefaultTrackSelector {
    private DefaultTrackSelector() {
    }

    public static class Parameters {
    }

    /** One track of a group, with its format support. */
    public static class TrackInfo {
        public final int rendererIndex;
        public final int trackIndex;
        public final int formatSupport;

        public TrackInfo(int rendererIndex, int trackIndex, int formatSupport) {
            this.rendererIndex = rendererIndex;
            this.trackIndex = trackIndex;
            this.formatSupport = formatSupport;
        }

        public interface Factory {
            List create(int rendererIndex, TrackGroup group, int[] formatSupports);
        }
    }

    /**
     * Ignores the parameters, the video-renderer flag and the group; ExoPlayer builds each track's
     * info from them.
     */
    public static List a(Parameters parameters, boolean hasVideoRenderer, int rendererIndex, TrackGroup group, int[] formatSupports) {
        return infos(rendererIndex, formatSupports);
    }

    /**
     * The language is ignored here, though ExoPlayer matches tracks against it.
     */
    public static List d(Parameters parameters, String language, int rendererIndex, TrackGroup group, int[] formatSupports) {
        return infos(rendererIndex, formatSupports);
    }

    private static List<TrackInfo> infos(int rendererIndex, int[] formatSupports) {
        List<TrackInfo> infos = new ArrayList<>();
        for (int i = 0; i < formatSupports.length; i++) {
            infos.add(new TrackInfo(rendererIndex, i, formatSupports[i]));
        }
        return infos;
    }
}
