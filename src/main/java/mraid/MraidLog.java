/*
 * Routes MRAID log messages to one shared Logger tagged "MraidLog". Errors and warnings are
 * written to Android Log only when Logger.isLoggable allows it, but are dispatched to the logger
 * in every case.
 */
package mraid;

import android.util.Log;

import util.Logger;

public final class MraidLog {
    public static final Logger LOGGER = new Logger("MraidLog");

    public static void log(String s, String s2) {
        LOGGER.log(s, s2);
    }

    public static void logError(String s) {
        Logger logger = LOGGER;
        Logger.Level level = Logger.Level.error;
        if (Logger.isLoggable(level, s)) {
            Log.e(logger.tag, s);
        }
        logger.dispatch(level, s);
    }

    public static void logWarning(String s, String s2) {
        Logger logger = LOGGER;
        Logger.Level level = Logger.Level.warning;
        if (Logger.isLoggable(level, s2)) {
            // Warnings carry their first argument as a bracketed prefix; "load" and "failed"
            // become "[load] failed".
            Log.w(logger.tag, "[" + s + "] " + s2);
        }
        logger.dispatch(level, "[" + s + "] " + s2);
    }

    public static void setLogLevel(Logger.Level level) {
        Log.d(LOGGER.tag, String.format("Changing logging level. From: %s, To: %s", new Object[]{Logger.currentLevel, level}));
        // currentLevel is a static field of Logger, so the change is shared beyond this class.
        Logger.currentLevel = level;
    }
}
