package com.my.target;

/** Stand-in for an internal part of the myTarget SDK (not served): counts its calls. */
public class v3 {
    public int calls;

    public void k() {
        calls++;
    }
}
