package ua;

/** Stand-in for the DivKit model classes (not served): a type only. */
public class ConfigOption<T> {
}
