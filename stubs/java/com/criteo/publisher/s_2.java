package com.criteo.publisher;

/** Stand-in for the dependency provider of the Criteo SDK (not served). */
public class s_2 {
    private static final Object SHARED = new Object();

    /** The one shared instance. */
    public static Object A1() {
        return SHARED;
    }

    public interface a_2 {
        Object a_7();
    }
}
