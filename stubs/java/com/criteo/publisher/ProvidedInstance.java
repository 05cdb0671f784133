package com.criteo.publisher;

/** Stand-in for the Criteo SDK (not served): a type only. */
public class ProvidedInstance {
}
