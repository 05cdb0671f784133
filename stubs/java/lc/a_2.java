package lc;

/** Stand-in for the provider type of an SDK (not served). */
public interface a_2<T> {
    T get();
}
