package validation;

/** Stand-in for the validation error of the DivKit model classes (not served). */
public class ValidationException extends RuntimeException {
    public ValidationException(String message) {
        super(message);
    }
}
