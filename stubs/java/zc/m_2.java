package zc;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the renamed Kotlin Intrinsics of an SDK (not served): hands on to kotlin-stdlib. */
public final class m_2 {
    private m_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
