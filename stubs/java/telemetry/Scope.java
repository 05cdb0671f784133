package telemetry;

/** Stand-in for the scope of the core of the Sentry SDK (not served). */
public class Scope {
    public Object data;
    public final Object lock = new Object();
    public Transaction transaction;
}
