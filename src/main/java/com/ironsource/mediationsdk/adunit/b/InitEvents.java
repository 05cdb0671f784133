/*
 * Reports the start and end of initialisation through `logEvent`, and the end event carries its
 * duration.
 */
package com.ironsource.mediationsdk.adunit.b;

import events.BaseEvents;

import java.util.HashMap;

public final class InitEvents extends BaseEvents {
    public InitEvents(AdUnitEventManager eventManager) {
        super(eventManager);
    }
    public final void sendInitStarted() {
        logEvent(b_2.INIT_STARTED, null);
    }
    public final void sendInitEnded(long duration) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        logEvent(b_2.INIT_ENDED, params);
    }
}
