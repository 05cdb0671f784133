package db;

/** Stand-in for the DivKit model classes (not served). */
public final class IntValue {
    private IntValue() {
    }

    public interface Provider {
        int getValue();
    }
}
