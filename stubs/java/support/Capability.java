package support;

/** Stand-in for the DivKit model classes (not served). */
public interface Capability {
    boolean isSeekable();
}
