package validation;

import java.util.List;

/** Stand-in for the list validator of the DivKit model classes (not served). */
public interface ListValidator {
    /** A list passes when it has at least one element. */
    default boolean isNonEmpty(List list) {
        return !list.isEmpty();
    }

    /** A list is valid when it has at least one element. */
    default boolean isValid(List list) {
        return !list.isEmpty();
    }
}
