package com.my.target;

import android.content.Context;

/** Stand-in for an internal part of the myTarget SDK (not served): keeps the context it was given. */
public class e9_2 {
    public Context context;

    public static void b(e9_2 target, Context context) {
        target.context = context;
    }
}
