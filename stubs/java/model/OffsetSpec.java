package model;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class OffsetSpec {
    public static com.applovin.exoplayer2.e.g.q_2 VALIDATOR;

    private OffsetSpec() {
    }
}
