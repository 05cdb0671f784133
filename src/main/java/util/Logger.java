package util;

import java.util.ArrayList;
import java.util.List;

/** A tagged log whose platform output is gated by one shared level. */
public class Logger {
    public enum Level {
        /**
         * isLoggable compares ordinals, so this declaration order is the severity order; inserting
         * a constant shifts what passes the gate.
         */
        debug, info, warning, error, none
    }

    /** The level below which nothing reaches the platform log; shared by every Logger. */
    public static Level currentLevel = Level.info;

    public final String tag;
    /** Every message dispatched, as "level: message", whatever the current level. */
    public final List<String> dispatched = new ArrayList<>();

    public Logger(String tag) {
        this.tag = tag;
    }

    public static boolean isLoggable(Level level, String message) {
        // With currentLevel info, debug is dropped while info, warning and error pass. Level none
        // never passes, and setting currentLevel to none silences everything.
        return level != Level.none && level.ordinal() >= currentLevel.ordinal();
    }

    public void log(String source, String message) {
        String text = "[" + source + "] " + message;
        if (isLoggable(Level.info, text)) {
            android.util.Log.i(tag, text);
        }
        // The message is recorded even when the level gate kept it out of the platform log.
        dispatch(Level.info, text);
    }

    public void dispatch(Level level, String message) {
        dispatched.add(level + ": " + message);
    }
}
