package telemetry;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the logger of the core of the Sentry SDK (not served). */
public class TelemetryLogger {
    /** Each line logged, as "LEVEL message" with its arguments filled in. */
    public final List<String> lines = new ArrayList<>();

    public void log(LogLevel level, String message, Object... args) {
        lines.add(level + " " + String.format(message, args));
    }
}
