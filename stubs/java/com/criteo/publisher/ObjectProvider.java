package com.criteo.publisher;

/** Stand-in for the Criteo SDK (not served). */
public final class ObjectProvider {
    private ObjectProvider() {
    }

    public interface Factory {
        Object createInstance();
    }
}
