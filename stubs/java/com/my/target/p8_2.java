package com.my.target;

/** Stand-in for an internal part of the myTarget SDK (not served): keeps the last result it was given. */
public class p8_2 {
    public s8_2 data;
    public String message;

    public static void a(p8_2 target, s8_2 data, String message) {
        target.data = data;
        target.message = message;
    }
}
