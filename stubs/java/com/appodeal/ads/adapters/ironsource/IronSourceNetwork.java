package com.appodeal.ads.adapters.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceLogger;

/** Stand-in for the ironSource adapter of the Appodeal SDK (not served): writes the log line. */
public final class IronSourceNetwork {
    private IronSourceNetwork() {
    }

    public static void b(IronSourceLogger.IronSourceTag tag, String message, int level) {
        android.util.Log.println(Math.max(android.util.Log.VERBOSE, Math.min(level, android.util.Log.ASSERT)), "IronSource", tag + ": " + message);
    }
}
