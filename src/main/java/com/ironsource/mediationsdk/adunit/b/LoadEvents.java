/*
 * Builds the parameter maps for load and availability events and passes them to `logEvent`.
 * Optional flags and reasons are added only when they are true or non-empty, so the receiver sees
 * their absence instead of false or empty values.
 */
package com.ironsource.mediationsdk.adunit.b;

import android.text.TextUtils;

import events.BaseEvents;

import java.util.HashMap;

public final class LoadEvents extends BaseEvents {
    public LoadEvents(AdUnitEventManager eventManager) {
        super(eventManager);
    }

    public final void sendLoadAd(boolean isPublisherLoad) {
        HashMap<String, Object> params = new HashMap<>();
        // The flag is written only when true; a false value leaves the key out.
        if (isPublisherLoad) {
            params.put("publisherLoad", isPublisherLoad);
        }
        logEvent(b_2.LOAD_AD, params);
    }

    public final void sendLoadAdSuccess(long duration, boolean isMultipleAdObjects) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        if (isMultipleAdObjects) {
            params.put("publisherLoad", isMultipleAdObjects);
        }
        logEvent(b_2.LOAD_AD_SUCCESS, params);
    }

    public final void sendAdAvailabilityChanged(boolean availability, long duration, boolean expired) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        // Expiry adds a fixed error code and a fixed reason text. A non-expired change carries
        // only the duration.
        if (expired) {
            params.put("errorCode", 1057);
            params.put("reason", "loaded ads are expired");
        }
        // The flag picks one of two event keys. Both keys exist only in the rewarded table, so an
        // interstitial manager drops them.
        logEvent(availability ? b_2.AD_AVAILABILITY_CHANGED_TRUE : b_2.AD_AVAILABILITY_CHANGED_FALSE, params);
    }

    /**
     * LOAD_AD_FAILED has only a provider code, 1200, in the rewarded table and no interstitial
     * entry.
     */
    public final void sendLoadAdFailed(long duration, int errorCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        params.put("errorCode", errorCode);
        logEvent(b_2.LOAD_AD_FAILED, params);
    }

    public final void sendLoadAdFailedWithReason(long duration, int errorCode, String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        params.put("errorCode", errorCode);
        if (!TextUtils.isEmpty(reason)) {
            params.put("reason", reason);
        }
        logEvent(b_2.LOAD_AD_FAILED_WITH_REASON, params);
    }

    public final void sendLoadAdNoFill(long duration, int errorCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        params.put("errorCode", errorCode);
        logEvent(b_2.LOAD_AD_NO_FILL, params);
    }
}
