package kc;

/** Stand-in for an obfuscated type of the Sentry SDK (not served): a type only. */
public class f0_2 {
}
