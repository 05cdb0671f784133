package io.sentry.protocol;

/** Stand-in for an exception of the Sentry SDK (not served). */
public class o_2 {
    public h_2 h;
}
