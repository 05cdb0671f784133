package eb;

/** Stand-in for the DivKit model classes (not served): the constants the library code reads. */
public final class FieldSpec {
    public static com.applovin.exoplayer2.e.i.IndexedValidatorDispatch VALIDATOR_DISPATCH;

    private FieldSpec() {
    }
}
