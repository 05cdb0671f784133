package model;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class LimitSpec {
    public static config.ConfigOption<Integer> OPTION;

    private LimitSpec() {
    }
}
