package events;

import com.ironsource.mediationsdk.adunit.b.AdUnitEventManager;
import com.ironsource.mediationsdk.adunit.b.b_2;
import java.util.HashMap;

/** The base of the ad-unit event groups. */
public class BaseEvents {
    /**
     * Subclasses call this manager directly, so every group built over one manager sends through
     * the same one.
     */
    protected AdUnitEventManager eventManager;

    public BaseEvents(AdUnitEventManager eventManager) {
        this.eventManager = eventManager;
    }

    /** Hands the event to the manager, stamped with the current time; params may be null. */
    protected void logEvent(b_2 event, HashMap<String, Object> params) {
        // The time is taken when the event is logged, not when it happened, so any delay before
        // this call shifts the timestamp.
        eventManager.sendEvent(event, params, System.currentTimeMillis());
    }
}
