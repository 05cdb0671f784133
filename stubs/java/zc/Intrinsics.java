package zc;

/** Stand-in for the renamed Kotlin Intrinsics of an SDK (not served): hands on to kotlin-stdlib. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
