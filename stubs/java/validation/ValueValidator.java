package validation;

/** Stand-in for the value validator of the DivKit model classes (not served). */
public interface ValueValidator {
    boolean isValid(Object value);
}
