package ua;

/** Stand-in for an expression of the DivKit model classes (not served): a constant one. */
public class b_2<T> {
    public final T value;

    public b_2(T value) {
        this.value = value;
    }

    /** The value of the expression; a constant one needs nothing from the resolver. */
    public T a(c_2 resolver) {
        return value;
    }
}
