/*
 * Builds the parameter maps for show, display and reward events. Most methods use the map from
 * h1_2.d as the base, add optional keys only when non-empty, and pass the map to `logEvent`.
 * `sendAdRewarded` is the exception: it builds its own map and calls the manager's `sendEvent`
 * directly, passing its own timestamp.
 */
package com.ironsource.mediationsdk.adunit.b;

import android.text.TextUtils;

import com.adcolony.sdk.h1_2;

import events.BaseEvents;

import java.util.HashMap;
import java.util.Map;

public final class ShowAdEvents extends BaseEvents {
    public ShowAdEvents(AdUnitEventManager eventManager) {
        super(eventManager);
    }

    public final void sendShowAdChance(boolean state) {
        HashMap<String, Object> params = new HashMap<>();
        // Status is sent as the text "true" or "false", not as a JSON boolean.
        params.put("status", state ? "true" : "false");
        logEvent(b_2.SHOW_AD_CHANCE, params);
    }

    public final void sendSessionCapped() {
        logEvent(b_2.SESSION_CAPPED, null);
    }

    public final void sendShowAdSuccess(String adNetwork) {
        HashMap<String, Object> params = h1_2.d("placement", adNetwork);
        logEvent(b_2.SHOW_AD_SUCCESS, params);
    }

    public final void sendAdOpened(String adNetwork) {
        HashMap<String, Object> params = h1_2.d("placement", adNetwork);
        logEvent(b_2.AD_OPENED, params);
    }

    public final void sendAdClicked(String adNetwork) {
        HashMap<String, Object> params = h1_2.d("placement", adNetwork);
        logEvent(b_2.AD_CLICKED, params);
    }

    /**
     * AD_STARTED, AD_ENDED and AD_VISIBLE have entries only in the rewarded table, each with a
     * provider code only.
     */
    public final void sendAdStarted(String adNetwork) {
        HashMap<String, Object> params = h1_2.d("placement", adNetwork);
        logEvent(b_2.AD_STARTED, params);
    }

    public final void sendAdEnded(String adNetwork) {
        HashMap<String, Object> params = h1_2.d("placement", adNetwork);
        logEvent(b_2.AD_ENDED, params);
    }

    public final void sendAdVisible(String adNetwork) {
        HashMap<String, Object> params = h1_2.d("placement", adNetwork);
        logEvent(b_2.AD_VISIBLE, params);
    }

    public final void sendPlacementCapped(String adNetwork) {
        HashMap<String, Object> params = h1_2.d("placement", adNetwork);
        logEvent(b_2.PLACEMENT_CAPPED, params);
    }

    public final void sendShowAd(String adNetwork) {
        HashMap<String, Object> params = h1_2.d("placement", adNetwork);
        logEvent(b_2.SHOW_AD, params);
    }

    public final void sendShowAdFailed(String adNetwork, int errorCode, String reason, String provider) {
        HashMap<String, Object> params = h1_2.d("placement", adNetwork);
        params.put("errorCode", errorCode);
        // The reason is stored even when null or empty; only the provider value is made optional.
        params.put("reason", reason);

        if (!TextUtils.isEmpty(provider)) {
            params.put("ext1", provider);
        }

        logEvent(b_2.SHOW_AD_FAILED, params);
    }

    public final void sendAdClosed(String adNetwork, String reward) {
        HashMap<String, Object> params = h1_2.d("placement", adNetwork);

        // A null or empty reward leaves "ext1" out of the map.
        if (!TextUtils.isEmpty(reward)) {
            params.put("ext1", reward);
        }

        logEvent(b_2.AD_CLOSED, params);
    }

    /**
     * Calls `sendEvent` directly, so `endTimestamp` becomes the event's elapsed timestamp.
     * AD_REWARDED has only a rewarded provider code, 1010, so other managers drop it.
     * `mediationAdditionalData` must not be null, because `isEmpty` is called on it.
     */
    public final void sendAdRewarded(String adNetwork, String rewardName, int rewardAmount, long endTimestamp, String auctionId,
          long rewardDuration, Map<String, Object> mediationAdditionalData, String dynamicUserId) {
        HashMap<String, Object> showRewardedParams = new HashMap<>();
        showRewardedParams.put("placement", adNetwork);
        showRewardedParams.put("rewardName", rewardName);
        showRewardedParams.put("rewardAmount", rewardAmount);
        showRewardedParams.put("transId", auctionId);
        // A zero duration is left out instead of being sent as 0.
        if (rewardDuration != 0) {
            showRewardedParams.put("duration", rewardDuration);
        }
        // Merged after the fixed keys, so an extra entry named, for example, "placement" replaces
        // the value from `adNetwork`.
        if (!mediationAdditionalData.isEmpty()) {
            showRewardedParams.putAll(mediationAdditionalData);
        }
        // Written last, so it overrides any "dynamicUserId" entry that came from
        // `mediationAdditionalData`.
        if (!TextUtils.isEmpty(dynamicUserId)) {
            showRewardedParams.put("dynamicUserId", dynamicUserId);
        }

        eventManager.sendEvent(b_2.AD_REWARDED, showRewardedParams, endTimestamp);
    }
}
