package telemetry;

import io.sentry.protocol.k_2;

/** Stand-in for an event report of the core of the Sentry SDK (not served). */
public class Report {
    public ErrorList errors;
    public k_2 request;
}
