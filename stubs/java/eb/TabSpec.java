package eb;

import ua.ConfigOption;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class TabSpec {
    public static ConfigOption<ConfigKey.Kind> KIND_OPTION;

    private TabSpec() {
    }
}
