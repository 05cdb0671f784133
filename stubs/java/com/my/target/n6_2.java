package com.my.target;

/** Stand-in for an internal part of the myTarget SDK (not served): keeps the last value it was given. */
public class n6_2 {
    public boolean flag;

    public static void a(n6_2 target, boolean flag) {
        target.flag = flag;
    }
}
