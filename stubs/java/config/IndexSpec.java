package config;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class IndexSpec {
    public static ConfigKey KEY;

    private IndexSpec() {
    }
}
