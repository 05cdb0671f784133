package com.my.tracker.obfuscated;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an internal part of the myTracker SDK (not served): keeps what it was given. */
public class q0_2 {
    public final List<Object> received = new ArrayList<>();

    public void b(List list) {
        received.addAll(list);
    }
}
