package com.yandex.metrica;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the AppMetrica analytics SDK, which is not served: it sends nothing and only keeps
 * the names of the events reported, in order.
 */
public final class YandexMetrica {
    public static final List<String> events = new ArrayList<>();

    private YandexMetrica() {
    }

    public static void reportEvent(String eventName) {
        events.add(eventName);
    }
}
