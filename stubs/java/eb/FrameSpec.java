package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class FrameSpec {
    public static ConfigKey CONFIG_KEY;

    private FrameSpec() {
    }
}
