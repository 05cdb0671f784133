package config;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class RatioSpec {
    public static values.ConfigOption<Double> DEFAULT_VALUE;

    private RatioSpec() {
    }
}
