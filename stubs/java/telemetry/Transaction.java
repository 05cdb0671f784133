package telemetry;

/** Stand-in for a transaction of the core of the Sentry SDK (not served). */
public class Transaction {
    private final String name;

    public Transaction(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
