package util;

/** Tracks the views of an ad. */
public final class ViewTracker {
    /**
     * The private constructor means this class is never instantiated; it only holds the Listener
     * type.
     */
    private ViewTracker() {
    }

    /** Told about a tracked view; it declares nothing that an implementation must write. */
    public interface Listener {
    }
}
