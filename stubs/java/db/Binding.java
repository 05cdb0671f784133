package db;

/** Stand-in for a view binding of the DivKit model classes (not served): holds its owner. */
public class Binding {
    public Object owner;
}
