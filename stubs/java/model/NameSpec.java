package model;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class NameSpec {
    private NameSpec() {
    }

    public static final class Defaults {
        public static com.applovin.exoplayer2.l0_2 VALUE;

        private Defaults() {
        }
    }
}
