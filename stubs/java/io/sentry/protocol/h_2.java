package io.sentry.protocol;

/** Stand-in for the exception mechanism of the Sentry SDK (not served). */
public class h_2 {
    /** Whether the error was handled; null when not known. */
    public Boolean f;
}
