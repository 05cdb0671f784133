package telemetry;

/** Stand-in for the client of the core of the Sentry SDK (not served). */
public class Client {
    public final Options options = new Options();
}
