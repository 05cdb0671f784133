/*
 * Drives AdUnitEventManager for several ad units and event sources, then inspects what the
 * interstitial sender d_2.d() and the rewarded sender h_2.d() recorded. Every manager gets a
 * params provider whose map is expected to merge into event data. The tests check the codes chosen
 * per unit and source, which values win when keys clash, which sends record nothing, and what
 * release leaves behind.
 */
package com.ironsource.mediationsdk.adunit.b

import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.a.d_2
import com.ironsource.mediationsdk.a.h_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdUnitEventsTest {
    private val interstitialSent get() = d_2.d().sent
    private val rewardedSent get() = h_2.d().sent

    /**
     * Both recorded lists are emptied before each test, so the indexes and sizes asserted below
     * count only that test's sends.
     */
    @Before
    fun clearSenders() {
        interstitialSent.clear()
        rewardedSent.clear()
    }

    /**
     * Every manager here gets the same provider map, holding sessionDepth 3 and a placement that
     * call arguments are expected to override.
     */
    private fun manager(unit: IronSource.AD_UNIT, source: AdUnitEventManager.EventSource) =
        AdUnitEventManager(unit, source) { mapOf("sessionDepth" to 3, "placement" to "fromProvider") }

    @Test
    fun interstitialEventsGetTheirCodeBySourceWithParamsMerged() {
        val mediation = manager(IronSource.AD_UNIT.INTERSTITIAL, AdUnitEventManager.EventSource.MEDIATION)
        mediation.initEvents.sendInitEnded(42)
        mediation.auctionEvents.sendAuctionFailed(10, 7, "timeout")
        mediation.showAdEvents.sendAdOpened("home")
        // Three sends give only two recorded events, the init-ended and the auction-failed events,
        // in that order.
        assertEquals("AD_OPENED is -1 for the mediation layer", listOf(82313, 2300), interstitialSent.map { it.eventId })
        assertEquals(42L, interstitialSent[0].data.getLong("duration"))
        assertEquals(3, interstitialSent[0].data.getInt("sessionDepth"))
        assertEquals("timeout", interstitialSent[1].data.getString("reason"))

        val provider = manager(IronSource.AD_UNIT.INTERSTITIAL, AdUnitEventManager.EventSource.PROVIDER)
        // The provider source gives code 2203 for a show failure. The placement argument "home"
        // must replace "fromProvider", and the last argument must land in ext1.
        provider.showAdEvents.sendShowAdFailed("home", 5, "no fill", "net")
        val failed = interstitialSent.last()
        assertEquals(2203, failed.eventId)
        assertEquals("the call's params win over the provider's", "home", failed.data.getString("placement"))
        assertEquals("net", failed.data.getString("ext1"))
        assertTrue(rewardedSent.isEmpty())
    }

    @Test
    fun rewardedEventsGoToTheRewardedSender() {
        val provider = manager(IronSource.AD_UNIT.REWARDED_VIDEO, AdUnitEventManager.EventSource.PROVIDER)
        provider.loadEvents.sendLoadAdFailedWithReason(3, 9, "reason")
        provider.showAdEvents.sendAdRewarded("home", "coins", 5, 1234L, "auction", 0, mapOf("extra" to "x"), "user")
        provider.showAdEvents.sendAdClosed("home", "")
        // Load failure, reward and close give these three codes in send order. The reward's data
        // holds the reward name and the extra map's entries, and its timestamp is the 1234 passed
        // in.
        assertEquals(listOf(1212, 1010, 1203), rewardedSent.map { it.eventId })
        val rewarded = rewardedSent[1]
        assertEquals(1234L, rewarded.timestamp)
        assertEquals("coins", rewarded.data.getString("rewardName"))
        assertEquals("x", rewarded.data.getString("extra"))
        assertTrue("an empty reward adds no ext1", !rewardedSent[2].data.has("ext1"))
    }

    @Test
    fun eventsWithoutACodeAndOtherUnitsSendNothing() {
        manager(IronSource.AD_UNIT.REWARDED_VIDEO, AdUnitEventManager.EventSource.PROVIDER).initEvents.sendInitStarted()
        manager(IronSource.AD_UNIT.OFFERWALL, AdUnitEventManager.EventSource.MEDIATION).initEvents.sendInitStarted()
        manager(IronSource.AD_UNIT.INTERSTITIAL, AdUnitEventManager.EventSource.MEDIATION).loadEvents.sendLoadAdNoFill(1, 2)
        assertTrue(rewardedSent.isEmpty())
        assertTrue(interstitialSent.isEmpty())
    }

    @Test
    fun releaseDropsTheEventGroupsAndTheParamsProvider() {
        val manager = manager(IronSource.AD_UNIT.INTERSTITIAL, AdUnitEventManager.EventSource.MEDIATION)
        manager.release()
        assertNull(manager.showAdEvents)
        assertNull(manager.loadEvents)
        assertNull(manager.paramsProvider)
        // After release, sendEvent still records an event, but without a provider its data has no
        // sessionDepth.
        manager.sendEvent(b_2.INIT_STARTED, null, 1L)
        assertEquals(1, interstitialSent.size)
        assertTrue(!interstitialSent[0].data.has("sessionDepth"))
    }
}
