package eb;

import ua.ConfigOption;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class LabelSpec {
    public static ConfigOption<Integer> INT_OPTION;

    private LabelSpec() {
    }
}
