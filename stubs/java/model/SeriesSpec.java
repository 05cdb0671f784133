package model;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class SeriesSpec {
    public static config.ConfigOption<Double> OPTION;

    private SeriesSpec() {
    }
}
