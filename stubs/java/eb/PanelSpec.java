package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class PanelSpec {
    public static ConfigKey CONFIG_KEY;

    private PanelSpec() {
    }
}
