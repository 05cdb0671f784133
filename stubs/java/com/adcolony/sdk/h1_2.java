package com.adcolony.sdk;

import java.util.HashMap;

/** Stand-in for an R8 outline helper of the AdColony SDK (not served). */
public final class h1_2 {
    private h1_2() {
    }

    /** A new mutable map holding the one pair. */
    public static HashMap<String, Object> d(String key, String value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
