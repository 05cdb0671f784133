package ua;

/** Stand-in for the expression resolver of the DivKit model classes (not served): a type only. */
public class c_2 {
}
