package helpers;

/** String helpers of the MRAID code. */
public final class StringHelpers {
    /**
     * The array index is the position number, so reordering or inserting entries changes the name
     * returned for existing numbers.
     */
    private static final String[] CLOSE_POSITIONS = {
        "top-left", "top-right", "center", "bottom-left", "bottom-right", "top-center", "bottom-center"
    };

    private StringHelpers() {
    }

    /** The MRAID name of a close position, as MRAID numbers them from 0; "top-right" when unknown. */
    public static String closePositionName(int position) {
        // Any number outside 0 to 6 falls back: 2 gives "center", while -1 and 7 both give
        // "top-right".
        return position >= 0 && position < CLOSE_POSITIONS.length ? CLOSE_POSITIONS[position] : "top-right";
    }
}
