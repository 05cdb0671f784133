package telemetry;

/** Stand-in for the core of the Sentry SDK (not served). */
public interface ScopeCallback {
    void run(Scope scope);
}
