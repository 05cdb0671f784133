package com.applovin.impl.a.a.a;

/** Stand-in for an ad-stats record of the AppLovin SDK (not served). */
public class a_2 {
    public final String network;
    public final String format;
    public final long displayedAtMillis;

    public a_2(String network, String format, long displayedAtMillis) {
        this.network = network;
        this.format = format;
        this.displayedAtMillis = displayedAtMillis;
    }

    public String a() {
        return network;
    }

    public String b() {
        return format;
    }

    public long d() {
        return displayedAtMillis;
    }
}
