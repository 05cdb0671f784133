package eb;

import ua.ConfigOption;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class ItemSpec {
    public static ConfigOption<ValueSpec> SPEC_OPTION;

    private ItemSpec() {
    }
}
