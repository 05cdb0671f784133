package config;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class FlagSpec {
    public static values.ConfigOption<Boolean> DEFAULT_VALUE;

    private FlagSpec() {
    }
}
