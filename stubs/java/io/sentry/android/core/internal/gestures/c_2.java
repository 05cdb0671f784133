package io.sentry.android.core.internal.gestures;

import telemetry.Options;

/** Stand-in for the gesture listener of the Sentry SDK (not served): holds the options. */
public class c_2 {
    public Options e = new Options();
}
