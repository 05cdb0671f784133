package config;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class SizeSpec {
    public static values.ConfigOption<Integer> DEFAULT_VALUE;

    private SizeSpec() {
    }
}
