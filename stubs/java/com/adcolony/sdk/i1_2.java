package com.adcolony.sdk;

/** Stand-in for an R8 outline helper of the AdColony SDK (not served). */
public final class i1_2 {
    private i1_2() {
    }

    /** The hash of the value folded into the seed: seed * multiplier + value.hashCode(). */
    public static int b(String value, int seed, int multiplier) {
        return seed * multiplier + value.hashCode();
    }
}
