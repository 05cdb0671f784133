package com.my.target;

/** Stand-in for an internal part of the myTarget SDK (not served): keeps the last value it was given. */
public class s5_2 {
    public k_2 value;

    public static void b(s5_2 target, k_2 value) {
        target.value = value;
    }
}
