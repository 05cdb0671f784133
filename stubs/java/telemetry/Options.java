package telemetry;

/** Stand-in for the options of the core of the Sentry SDK (not served). */
public class Options {
    private final TelemetryLogger logger = new TelemetryLogger();

    public TelemetryLogger getLogger() {
        return logger;
    }
}
