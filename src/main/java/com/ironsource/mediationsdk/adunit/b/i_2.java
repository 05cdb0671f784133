package com.ironsource.mediationsdk.adunit.b;

import events.BaseEvents;

/** The rewarded events of an ad unit; like the other event groups, it logs through its manager. */
public final class i_2 extends BaseEvents {
    /**
     * Declares no events of its own, so anything logged goes through BaseEvents.logEvent and the
     * given manager.
     */
    public i_2(AdUnitEventManager eventManager) {
        super(eventManager);
    }
}
