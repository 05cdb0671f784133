package com.google.android.exoplayer2.metadata.id3;

/** Stand-in for the ID3 decoder of ExoPlayer 2.17 (not served). */
public final class Id3Decoder {
    private Id3Decoder() {
    }

    /** Decides per frame id whether a frame is decoded. */
    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    /** Takes the frames whose four id characters are capital letters or digits (id3 is 0 in version 2). */
    public static boolean evaluateFrame(int majorVersion, int id0, int id1, int id2, int id3) {
        return isIdChar(id0) && isIdChar(id1) && isIdChar(id2) && (majorVersion == 2 ? id3 == 0 : isIdChar(id3));
    }

    private static boolean isIdChar(int c) {
        return (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9');
    }
}
