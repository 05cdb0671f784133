package com.my.target;

/** Stand-in for the myTarget SDK (not served). */
public final class y4_2 {
    private y4_2() {
    }

    public static class a_2 {
    }
}
