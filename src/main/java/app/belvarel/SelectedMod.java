package app.belvarel;

/**
 * Holds the index of the mod the user picked on the main list; -1 until one is picked or read
 * back from prefs "THIS_MOD_INDEX".
 */
public final class SelectedMod {
    /**
     * It is static, so it resets when the process restarts, and screens then reread prefs.
     */
    public static int index = -1;
}
