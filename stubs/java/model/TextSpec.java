package model;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class TextSpec {
    public static com.applovin.exoplayer2.m.a0_2 VALUE;

    private TextSpec() {
    }
}
