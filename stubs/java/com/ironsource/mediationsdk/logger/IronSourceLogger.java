package com.ironsource.mediationsdk.logger;

/** Stand-in for the logger of the ironSource SDK (not served). */
public final class IronSourceLogger {
    private IronSourceLogger() {
    }

    public enum IronSourceTag {
        API, ADAPTER_API, CALLBACK, ADAPTER_CALLBACK, NETWORK, INTERNAL, NATIVE, EVENT
    }
}
