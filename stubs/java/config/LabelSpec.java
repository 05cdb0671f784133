package config;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class LabelSpec {
    public static ConfigKey KEY;

    private LabelSpec() {
    }
}
