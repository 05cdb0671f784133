package com.criteo.publisher.n0;

/** Stand-in for the Criteo SDK (not served): a type only. */
public class g_2 {
}
