package ta;

import java.util.List;

/** Stand-in for a list predicate of the DivKit model classes (not served). */
public interface ListPredicate {
    boolean isNonEmpty(List list);
}
