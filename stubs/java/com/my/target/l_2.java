package com.my.target;

/** Stand-in for the myTarget SDK (not served). */
public final class l_2 {
    private l_2() {
    }

    public interface b_2 {
        void a(o_2 data, String message);
    }
}
