package io.sentry.protocol;

import java.util.Map;

/** Stand-in for the request of the Sentry SDK (not served). */
public class k_2 {
    /** The request headers. */
    public Map<String, String> h;
}
