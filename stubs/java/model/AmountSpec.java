package model;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class AmountSpec {
    public static com.applovin.exoplayer2.a.r_2 VALUE;

    private AmountSpec() {
    }
}
