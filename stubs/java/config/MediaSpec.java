package config;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class MediaSpec {
    public static com.applovin.exoplayer2.e.g.q_2 DEFAULT_INSTANCE;

    private MediaSpec() {
    }
}
