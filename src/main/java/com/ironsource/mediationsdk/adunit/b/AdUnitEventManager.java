/*
 * Turns lifecycle notifications for one ad unit into numbered analytics events and passes each
 * event to a sender object. The constructor fills two lookup tables, one for interstitial and one
 * for rewarded video. Each table maps a b_2 constant to a pair of codes, one for the mediation
 * side and one for the provider side. It then creates the auction, init, load, show and i_2
 * helpers, and each helper gets this manager. `sendEvent` uses the ad unit to pick a table and the
 * `source` to pick a column. It drops the event when the result is -1. Otherwise it merges the
 * parameters and hands the event to `eventSender`.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.ironsource.mediationsdk.IronSource;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class AdUnitEventManager {
    /**
     * Helper objects built last in the constructor, each holding this manager; `release` sets
     * every one of them to null.
     */
    public ShowAdEvents showAdEvents;
    public AuctionEvents auctionEvents;
    public InitEvents initEvents;
    public LoadEvents loadEvents;
    public i_2 rewardEvents;

    /**
     * Picks which code table `sendEvent` reads. Only INTERSTITIAL and REWARDED_VIDEO have tables.
     */
    public IronSource.AD_UNIT adUnit;
    /**
     * Picks the column of each EventCodes pair: MEDIATION reads mediationCode, anything else reads
     * providerCode.
     */
    public EventSource source;
    public HashMap<b_2, EventCodes> interstitialCodes;
    public HashMap<b_2, EventCodes> rewardedCodes;
    /**
     * Chosen once in the constructor from the ad unit and never reassigned.
     */
    public com.ironsource.mediationsdk.a.b_2 eventSender;
    /**
     * Adds per-event parameters in `sendEvent`; may be null, and `release` sets it to null.
     */
    public c_2 paramsProvider;

    public AdUnitEventManager(IronSource.AD_UNIT adUnit, EventSource source, c_2 paramsProvider) {
        this.adUnit = adUnit;
        this.source = source;
        this.paramsProvider = paramsProvider;
        // REWARDED_VIDEO and OFFERWALL get the instance from h_2.d(); every other ad unit gets the
        // one from d_2.d().
        eventSender = adUnit.equals(IronSource.AD_UNIT.REWARDED_VIDEO) || adUnit.equals(IronSource.AD_UNIT.OFFERWALL)
                      ? com.ironsource.mediationsdk.a.h_2.d() : com.ironsource.mediationsdk.a.d_2.d();

        // A -1 in either column means that source never emits the event. INIT_SUCCESS and
        // INIT_FAILED are -1 in both columns, so they are never sent. For example, LOAD_AD sends
        // 2001 from the mediation source and 2002 from the provider source.
        interstitialCodes = new HashMap<>();
        interstitialCodes.put(b_2.INIT_STARTED, new EventCodes(82312, -1));
        interstitialCodes.put(b_2.INIT_ENDED, new EventCodes(82313, -1));
        // Has a code only in the provider column, so a MEDIATION manager drops this event.
        interstitialCodes.put(b_2.SESSION_CAPPED, new EventCodes(-1, 2401));
        interstitialCodes.put(b_2.PLACEMENT_CAPPED, new EventCodes(2400, -1));
        interstitialCodes.put(b_2.AUCTION_REQUEST, new EventCodes(2000, -1));
        interstitialCodes.put(b_2.AUCTION_SUCCESS, new EventCodes(2301, -1));
        interstitialCodes.put(b_2.AUCTION_FAILED, new EventCodes(2300, -1));
        interstitialCodes.put(b_2.AUCTION_REQUEST_WATERFALL, new EventCodes(2310, -1));
        interstitialCodes.put(b_2.AUCTION_RESULT_WATERFALL, new EventCodes(2311, -1));
        interstitialCodes.put(b_2.INIT_SUCCESS, new EventCodes(-1, -1));
        interstitialCodes.put(b_2.INIT_FAILED, new EventCodes(-1, -1));
        interstitialCodes.put(b_2.SHOW_AD_SUCCESS, new EventCodes(-1, 2202));
        interstitialCodes.put(b_2.AD_OPENED, new EventCodes(-1, 2005));
        interstitialCodes.put(b_2.AD_CLOSED, new EventCodes(-1, 2204));
        interstitialCodes.put(b_2.AD_CLICKED, new EventCodes(-1, 2006));
        interstitialCodes.put(b_2.LOAD_AD, new EventCodes(2001, 2002));
        interstitialCodes.put(b_2.LOAD_AD_SUCCESS, new EventCodes(2004, 2003));
        interstitialCodes.put(b_2.LOAD_AD_FAILED_WITH_REASON, new EventCodes(2110, 2200));
        interstitialCodes.put(b_2.LOAD_AD_NO_FILL, new EventCodes(-1, 2213));
        interstitialCodes.put(b_2.SHOW_AD, new EventCodes(2100, 2201));
        interstitialCodes.put(b_2.SHOW_AD_SUCCESS, new EventCodes(-1, 2202));
        interstitialCodes.put(b_2.SHOW_AD_FAILED, new EventCodes(2111, 2203));
        interstitialCodes.put(b_2.AD_UNIT_CAPPED, new EventCodes(2303, -1));
        // The troubleshooting entries repeat the same code in both columns, so they are sent
        // whatever the source.
        interstitialCodes.put(b_2.TROUBLESHOOT_NETWORK_ADAPTER_NOT_AVAILABLE,
                new EventCodes(82010, 82010));
        interstitialCodes.put(b_2.TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE,
                new EventCodes(82011, 82011));
        interstitialCodes.put(b_2.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING,
                new EventCodes(82040, 82040));
        interstitialCodes.put(b_2.TROUBLESHOOT_BIDDING_DATA_MISSING,
                new EventCodes(82041, 82041));
        interstitialCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS,
                new EventCodes(82050, 82050));
        interstitialCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_INIT_FAILED,
                new EventCodes(82051, 82051));
        interstitialCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS,
                new EventCodes(82060, 82060));
        interstitialCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED,
                new EventCodes(82061, 82061));
        interstitialCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS,
                new EventCodes(82070, 82070));
        interstitialCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED,
                new EventCodes(82071, 82071));
        interstitialCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_SHOW_FAILED,
                new EventCodes(82074, 82074));
        interstitialCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_CLOSED,
                new EventCodes(82075, 82075));
        interstitialCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT,
                new EventCodes(82073, 82073));
        interstitialCodes.put(b_2.TROUBLESHOOT_INTERNAL_ERROR,
                new EventCodes(82072, 82072));
        interstitialCodes.put(b_2.TROUBLESHOOT_ADAPTER_BRIDGE_INTERNAL_ERROR,
                new EventCodes(88000, 88000));
        interstitialCodes.put(b_2.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR,
                new EventCodes(88001, 88001));
        interstitialCodes.put(b_2.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR,
                new EventCodes(88002, 88002));
        // Has a code only in the mediation column, so a PROVIDER manager drops it.
        interstitialCodes.put(b_2.TROUBLESHOOT_NOTIFICATION_ERROR,
                new EventCodes(82317, -1));

        // Holds keys that the interstitial table lacks, such as AD_VISIBLE, AD_STARTED, AD_ENDED,
        // AD_REWARDED, the availability pair, LOAD_AD_FAILED and SHOW_AD_CHANCE. An interstitial
        // manager never finds codes for these keys.
        rewardedCodes = new HashMap<>();
        rewardedCodes.put(b_2.INIT_STARTED, new EventCodes(81312, -1));
        rewardedCodes.put(b_2.INIT_ENDED, new EventCodes(81313, -1));
        rewardedCodes.put(b_2.SESSION_CAPPED, new EventCodes(-1, 1401));
        rewardedCodes.put(b_2.PLACEMENT_CAPPED, new EventCodes(1400, -1));
        rewardedCodes.put(b_2.AUCTION_REQUEST, new EventCodes(1300, -1));
        rewardedCodes.put(b_2.AUCTION_SUCCESS, new EventCodes(1302, -1));
        rewardedCodes.put(b_2.AUCTION_FAILED, new EventCodes(1301, -1));
        rewardedCodes.put(b_2.AUCTION_REQUEST_WATERFALL, new EventCodes(1310, -1));
        rewardedCodes.put(b_2.AUCTION_RESULT_WATERFALL, new EventCodes(1311, -1));
        rewardedCodes.put(b_2.INIT_SUCCESS, new EventCodes(-1, -1));
        rewardedCodes.put(b_2.INIT_FAILED, new EventCodes(-1, -1));
        rewardedCodes.put(b_2.AD_VISIBLE, new EventCodes(-1, 1206));
        rewardedCodes.put(b_2.AD_OPENED, new EventCodes(-1, 1005));
        rewardedCodes.put(b_2.AD_CLOSED, new EventCodes(-1, 1203));
        rewardedCodes.put(b_2.AD_STARTED, new EventCodes(-1, 1204));
        rewardedCodes.put(b_2.AD_ENDED, new EventCodes(-1, 1205));
        rewardedCodes.put(b_2.AD_CLICKED, new EventCodes(-1, 1006));
        rewardedCodes.put(b_2.AD_REWARDED, new EventCodes(-1, 1010));
        // Availability changes have codes in both columns, so either source reports them.
        rewardedCodes.put(b_2.AD_AVAILABILITY_CHANGED_TRUE, new EventCodes(1111, 1207));
        rewardedCodes.put(b_2.AD_AVAILABILITY_CHANGED_FALSE, new EventCodes(1112, 1208));
        rewardedCodes.put(b_2.LOAD_AD, new EventCodes(1000, 1001));
        rewardedCodes.put(b_2.LOAD_AD_SUCCESS, new EventCodes(1003, 1002));
        rewardedCodes.put(b_2.LOAD_AD_FAILED, new EventCodes(-1, 1200));
        rewardedCodes.put(b_2.LOAD_AD_FAILED_WITH_REASON, new EventCodes(1220, 1212));
        rewardedCodes.put(b_2.LOAD_AD_NO_FILL, new EventCodes(-1, 1213));
        rewardedCodes.put(b_2.SHOW_AD, new EventCodes(1100, 1201));
        rewardedCodes.put(b_2.SHOW_AD_CHANCE, new EventCodes(-1, 1209));
        rewardedCodes.put(b_2.SHOW_AD_FAILED, new EventCodes(1113, 1202));
        rewardedCodes.put(b_2.AD_UNIT_CAPPED, new EventCodes(1303, -1));
        rewardedCodes.put(b_2.TROUBLESHOOT_NETWORK_ADAPTER_NOT_AVAILABLE,
                new EventCodes(81010, 81010));
        rewardedCodes.put(b_2.TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE,
                new EventCodes(81011, 81011));
        rewardedCodes.put(b_2.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING,
                new EventCodes(81040, 81040));
        rewardedCodes.put(b_2.TROUBLESHOOT_BIDDING_DATA_MISSING,
                new EventCodes(81041, 81041));
        rewardedCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS,
                new EventCodes(81050, 81050));
        rewardedCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_INIT_FAILED,
                new EventCodes(81051, 81051));
        rewardedCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS,
                new EventCodes(81060, 81060));
        rewardedCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED,
                new EventCodes(81061, 81061));
        rewardedCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS,
                new EventCodes(81070, 81070));
        rewardedCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED,
                new EventCodes(81071, 81071));
        rewardedCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_SHOW_FAILED,
                new EventCodes(81074, 81074));
        rewardedCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_CLOSED,
                new EventCodes(81075, 81075));
        rewardedCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT,
                new EventCodes(81073, 81073));
        rewardedCodes.put(b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT,
                new EventCodes(81073, 81073));
        rewardedCodes.put(b_2.TROUBLESHOOT_LOAD_FAILED,
                new EventCodes(81001, 81001));
        rewardedCodes.put(b_2.TROUBLESHOOT_INTERNAL_ERROR,
                new EventCodes(81072, 81072));
        // These two codes match the ones in the interstitial table, so an event with either code
        // does not show which ad unit sent it.
        rewardedCodes.put(b_2.TROUBLESHOOT_ADAPTER_BRIDGE_INTERNAL_ERROR,
                new EventCodes(88000, 88000));
        rewardedCodes.put(b_2.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR,
                new EventCodes(88001, 88001));
        rewardedCodes.put(b_2.TROUBLESHOOTING_WATERFALL_OVERHEAD,
                new EventCodes(81318, 81318));
        rewardedCodes.put(b_2.TROUBLESHOOT_NOTIFICATION_ERROR,
                new EventCodes(81317, -1));

        // Built after both tables are filled; each helper gets this manager.
        initEvents = new InitEvents(this);
        loadEvents = new LoadEvents(this);
        auctionEvents = new AuctionEvents(this);
        showAdEvents = new ShowAdEvents(this);
        rewardEvents = new i_2(this);
    }

    /**
     * Sends one event: finds the code, returns early on -1, merges the parameters into a
     * JSONObject and passes a c_2 built from the code and `elapsedTimestamp` to `eventSender.b`.
     */
    public final void sendEvent(b_2 eventSource, HashMap<String, Object> params, long elapsedTimestamp) {
        // Stays -1 if the ad unit has no table, the key is missing, or the lookup throws.
        int eventCode = -1;
        try {
            EventCodes eventCodes;
            // Any other ad unit, including OFFERWALL, skips both branches, so nothing is sent for
            // it.
            if (IronSource.AD_UNIT.INTERSTITIAL.equals(adUnit) && interstitialCodes.containsKey(eventSource)) {
                eventCodes = interstitialCodes.get(eventSource);
                eventCode = eventCodes.codeFor(source);
            } else if (IronSource.AD_UNIT.REWARDED_VIDEO.equals(adUnit) && rewardedCodes.containsKey(eventSource)) {
                eventCodes = rewardedCodes.get(eventSource);
                eventCode = eventCodes.codeFor(source);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returning before the parameters are built means that neither the provider nor the sender
        // is touched for dropped events.
        if (-1 == eventCode) {
            return;
        }

        Map<String, Object> data = new HashMap<>();

        // Skipped after `release`; events still go out, only without the provider's parameters.
        if (paramsProvider != null) {
            Map<String, Object> eventParams = paramsProvider.a(eventSource);
            data.putAll(eventParams);
        }

        // Caller parameters are merged last and overwrite provider values with the same key. For
        // example, if the provider gives duration=5 and the caller gives duration=9, the event
        // carries 9.
        if (params != null && !params.isEmpty()) {
            data.putAll(params);
        }
        com.ironsource.mediationsdk.a.c_2 eventData =
                new com.ironsource.mediationsdk.a.c_2(eventCode, elapsedTimestamp, new JSONObject(data));
        eventSender.b(eventData);
    }

    /**
     * Drops the provider and the helpers. `sendEvent` keeps working, but after this, reaching a
     * helper through these fields gives null.
     */
    public final void release() {
        paramsProvider = null;

        auctionEvents = null;
        initEvents = null;
        loadEvents = null;
        showAdEvents = null;
        rewardEvents = null;
    }

    // Event id sent for the mediation layer and for the provider layer; -1 means the event is not sent.
    public final class EventCodes {
        public int mediationCode;
        public int providerCode;

        public EventCodes(int mediationCode, int providerCode) {
            this.mediationCode = mediationCode;
            this.providerCode = providerCode;
        }

        /**
         * Any source other than MEDIATION, including null, gets providerCode.
         */
        public final int codeFor(EventSource source) {
            if (EventSource.MEDIATION.equals(source)) {
                return mediationCode;
            }
            return providerCode;
        }
    }

    public enum EventSource {
        MEDIATION, PROVIDER
    }
}
