package model;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class SpacingSpec {
    public static config.ConfigOption<Double> OPTION;

    private SpacingSpec() {
    }
}
