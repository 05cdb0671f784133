/*
 * Holds the MRAID orientation settings: whether orientation may change, and a forced orientation
 * code.
 */
package mraid;

public final class OrientationProperties {
    public boolean allowOrientationChange;
    /**
     * 0 means portrait, 1 landscape and 2 none; toString prints any other value as "error".
     */
    public int forceOrientation;

    public OrientationProperties(boolean allowOrientationChange, int forceOrientation) {
        this.allowOrientationChange = allowOrientationChange;
        this.forceOrientation = forceOrientation;
    }

    @Override
    public final String toString() {
        // Stays "error" when forceOrientation matches none of the cases, for example 5.
        String forceOrientationString = "error";
        switch (forceOrientation) {
            case 0:
                forceOrientationString = "portrait";
                break;
            case 1:
                forceOrientationString = "landscape";
                break;
            case 2:
                forceOrientationString = "none";
                break;
        }
        return "MRAIDOrientationProperties{allowOrientationChange=" + allowOrientationChange + ", forceOrientation=" + forceOrientationString + '}';
    }
}
