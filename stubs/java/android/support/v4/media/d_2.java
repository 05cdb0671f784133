package android.support.v4.media;

/** Stand-in for an R8 outline helper of the support media library (not served): a new StringBuilder. */
public final class d_2 {
    private d_2() {
    }

    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }
}
