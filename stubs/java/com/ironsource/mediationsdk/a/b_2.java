package com.ironsource.mediationsdk.a;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the event sender of the ironSource SDK (not served). */
public class b_2 {
    /** The events handed over, in order; the stand-in sends none of them anywhere. */
    public final List<c_2> sent = new ArrayList<>();

    public void b(c_2 event) {
        sent.add(event);
    }
}
