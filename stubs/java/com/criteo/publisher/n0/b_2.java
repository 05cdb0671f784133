package com.criteo.publisher.n0;

/** Stand-in for the Criteo SDK (not served). */
public final class b_2 {
    private b_2() {
    }

    public static class f_2 {
    }
}
