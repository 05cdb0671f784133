package com.my.target;

/** Stand-in for the myTarget SDK (not served). */
public final class d2_2 {
    private d2_2() {
    }

    public interface a_2 {
        void a(boolean flag);
    }
}
