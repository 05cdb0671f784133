package util;

import android.os.Handler;
import android.os.Looper;

/** UI helpers of the MRAID code: the main-thread handler. */
public final class UiUtils {
    /**
     * The handler is bound to the main looper when the class loads, so anything posted through it
     * runs on the main thread whatever thread posts it.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private UiUtils() {
    }
}
