package telemetry;

import java.util.Date;

/** Stand-in for the clock of the core of the Sentry SDK (not served). */
public final class Clock {
    private Clock() {
    }

    public static Date now() {
        return new Date();
    }
}
