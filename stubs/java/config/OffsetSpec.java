package config;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class OffsetSpec {
    public static com.applovin.exoplayer2.e.i.d0_2 VALIDATOR;

    private OffsetSpec() {
    }
}
