package eb;

import ua.ConfigOption;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class SlotSpec {
    public static ConfigOption<Integer> INT_OPTION;

    private SlotSpec() {
    }
}
