package io.sentry.android.core;

import kc.f0_2;

/** Stand-in for an obfuscated holder of the Sentry Android SDK (not served). */
public class k_2 {
    public Object e;

    public Object c(f0_2 value, boolean enabled) {
        return enabled ? value : null;
    }
}
