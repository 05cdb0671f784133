package validation;

/** Stand-in for the error reporting of the DivKit model classes (not served). */
public final class ErrorReporting {
    private ErrorReporting() {
    }

    public interface Handler {
        void onError(ValidationException exception);
    }
}
