package db;

/** Stand-in for the DivKit model classes (not served). */
public class ValueHolder {
    public int value;

    public static int readValue(ValueHolder holder) {
        return holder.value;
    }
}
