package com.my.target;

/** Stand-in for an internal part of the myTarget SDK (not served): keeps the last value it was given. */
public class d6_2 {
    public boolean flag;

    public static void a(d6_2 target, boolean flag) {
        target.flag = flag;
    }
}
