package com.ironsource.mediationsdk.a;

import org.json.JSONObject;

/** Stand-in for an event of the ironSource SDK (not served). */
public class c_2 {
    public final int eventId;
    public final long timestamp;
    public final JSONObject data;

    public c_2(int eventId, long timestamp, JSONObject data) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.data = data;
    }
}
