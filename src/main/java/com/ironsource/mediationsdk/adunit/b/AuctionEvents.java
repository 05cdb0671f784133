/*
 * Builds the parameter maps for auction events and passes each one to the inherited `logEvent`
 * with the matching b_2 key. Durations and error codes are always included, and the failure reason
 * only when it is present.
 */
package com.ironsource.mediationsdk.adunit.b;

import android.text.TextUtils;

import com.adcolony.sdk.h1_2;

import events.BaseEvents;

import java.util.HashMap;

public final class AuctionEvents extends BaseEvents {
    public AuctionEvents(AdUnitEventManager eventManager) {
        super(eventManager);
    }

    public final void sendAuctionRequest() {
        logEvent(b_2.AUCTION_REQUEST, null);
    }

    /**
     * AUCTION_SUCCESS has only a mediation code in both tables, so a PROVIDER manager drops it.
     */
    public final void sendAuctionSuccess(long duration) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        logEvent(b_2.AUCTION_SUCCESS, params);
    }

    public final void sendAuctionFailed(long duration, int errorCode, String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        params.put("errorCode", errorCode);

        // A null or empty reason leaves the key out instead of sending an empty value.
        if (!TextUtils.isEmpty(reason)) {
            params.put("reason", reason);
        }

        logEvent(b_2.AUCTION_FAILED, params);
    }

    public final void sendAdUnitCapped(String provider) {
        HashMap<String, Object> params = h1_2.d("auctionId", provider);
        logEvent(b_2.AD_UNIT_CAPPED, params);
    }

    public final void sendAuctionRequestWaterfall(String extraData) {
        // Both waterfall methods place their text under the "ext1" key of the map that h1_2.d
        // returns.
        HashMap<String, Object> params = h1_2.d("ext1", extraData);
        logEvent(b_2.AUCTION_REQUEST_WATERFALL, params);
    }

    public final void sendAuctionResultWaterfall(String extraData) {
        HashMap<String, Object> params = h1_2.d("ext1", extraData);
        logEvent(b_2.AUCTION_RESULT_WATERFALL, params);
    }
}
