package telemetry;

/** Stand-in for the log levels of the core of the Sentry SDK (not served). */
public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
