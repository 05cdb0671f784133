package model;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class ListSpec {
    public static validation.ListRule RULE;

    private ListSpec() {
    }

    public static final class Defaults {
        public static com.applovin.exoplayer2.e.g.q_2 VALIDATOR;

        private Defaults() {
        }
    }
}
