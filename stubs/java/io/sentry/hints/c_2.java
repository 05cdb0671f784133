package io.sentry.hints;

/** Stand-in for the session-end hint of the Sentry SDK (not served): a type only. */
public interface c_2 {
}
