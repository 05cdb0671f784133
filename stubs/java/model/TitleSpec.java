package model;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class TitleSpec {
    private TitleSpec() {
    }

    public static final class Defaults {
        public static com.applovin.exoplayer2.p1_2 VALUE;

        private Defaults() {
        }
    }
}
