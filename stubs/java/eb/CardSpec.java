package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class CardSpec {
    public static ConfigMatcher CONFIG_MATCHER;

    private CardSpec() {
    }
}
