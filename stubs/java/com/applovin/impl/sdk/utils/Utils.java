package com.applovin.impl.sdk.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the utilities of the AppLovin SDK (not served). */
public final class Utils {
    private Utils() {
    }

    public static String getPrettyDate(long millis, boolean withTime) {
        return new SimpleDateFormat(withTime ? "MMM d, yyyy HH:mm" : "MMM d, yyyy", Locale.US).format(new Date(millis));
    }
}
