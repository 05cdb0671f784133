package eb;

/** Stand-in for the DivKit model classes (not served): a type only. */
public class ValueSpec {
}
