package com.ironsource.mediationsdk.logger;

/** Stand-in for the log listener of the ironSource SDK (not served). */
public interface LogListener {
    void onLog(IronSourceLogger.IronSourceTag tag, String message, int level);
}
