package ta;

/** Stand-in for a value validator of the DivKit model classes (not served). */
public interface y_2 {
    boolean d(Object value);
}
