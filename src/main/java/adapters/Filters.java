package adapters;

/** The filter roles that TypeFilter plays. */
public final class Filters {
    /**
     * Private so this holder of the nested interface is never instantiated.
     */
    private Filters() {
    }

    /** Marks an object that serves as one of the filters; its methods come from the other roles. */
    public interface Filter {
    }
}
