package com.ironsource.mediationsdk.adunit.b;

import java.util.Map;

/** Gives the parameters that every event of an ad unit carries. */
public interface c_2 {
    /**
     * Called once per event being sent, so the returned parameters can differ from one event to
     * the next.
     */
    Map<String, Object> a(b_2 event);
}
