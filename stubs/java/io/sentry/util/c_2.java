package io.sentry.util;

import telemetry.Hint;

/** Stand-in for the hint helpers of the Sentry SDK (not served). */
public final class c_2 {
    private c_2() {
    }

    /** The SDK's own hint inside a hint, or null. */
    public static Object b(Hint hint) {
        return hint == null ? null : hint.sdkHint;
    }
}
