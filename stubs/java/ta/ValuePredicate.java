package ta;

/** Stand-in for a value predicate of the DivKit model classes (not served). */
public interface ValuePredicate {
    boolean accepts(Object value);
}
