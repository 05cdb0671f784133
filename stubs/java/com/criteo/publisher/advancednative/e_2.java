package com.criteo.publisher.advancednative;

/** Stand-in for the Criteo SDK (not served): a type only. */
public class e_2 {
}
