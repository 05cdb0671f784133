package telemetry;

/** Stand-in for the hint of the core of the Sentry SDK (not served). */
public class Hint {
    /** The SDK's own hint, e.g. a session-end hint; null when there is none. */
    public Object sdkHint;
}
