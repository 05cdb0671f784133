/*
 * Holds MRAID resize settings: size, offsets, close-button position and whether the ad may extend
 * offscreen.
 */
package mraid;

import helpers.StringHelpers;

public final class ResizeProperties {
    public int width = 0;
    public int height = 0;
    public int offsetX = 0;
    public int offsetY = 0;
    /**
     * Defaults to 3; toString shows it through StringHelpers.closePositionName.
     */
    public int customClosePosition = 3;
    public boolean allowOffscreen = true;

    @Override
    public final String toString() {
        return "MRAIDResizeProperties{width=" + width + ", height=" + height + ", offsetX=" + offsetX + ", offsetY=" + offsetY + ", customClosePosition=" + StringHelpers.closePositionName(customClosePosition) + ", allowOffscreen=" + allowOffscreen + '}';
    }
}
