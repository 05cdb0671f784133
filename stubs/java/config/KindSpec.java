package config;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class KindSpec {
    public static values.ConfigOption<config.ConfigKey.Kind> DEFAULT_VALUE;

    private KindSpec() {
    }
}
