package config;

/** Stand-in for the DivKit model classes (not served): a type only. */
public class ConfigKey {
    public static class Kind {
    }
}
