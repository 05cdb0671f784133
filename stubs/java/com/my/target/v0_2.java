package com.my.target;

/** Stand-in for the myTarget SDK (not served). */
public final class v0_2 {
    private v0_2() {
    }

    public interface a_2 {
        void d();
    }
}
