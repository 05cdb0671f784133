/*
 * Kinds of MRAID placement: static, video or rewarded.
 */
package mraid;

public enum PlacementType {
    Static,
    Video,
    Rewarded
}
