/*
 * Drives the main list screen through AppRobot. Each test opens MainScr with a cached config from
 * TestBackend. The tests check the mod cards, what tapping a card stores and where it leads, the
 * switch between tabs, and the top-bar back action. They also check the Appodeal calls and
 * YandexMetrica screen events that follow.
 */
package mapaslegais.tudomapas.jogosdemcpe

import app.belvarel.SelectedMod
import app.config.ConfigHolder
import com.appodeal.ads.Appodeal
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainListTest : AppRobot() {
    /**
     * A two-mod config whose first flag is true. The banner test shows that this flag decides
     * whether the cache and show calls happen.
     */
    private val twoMods = TestBackend.config(true, "Alpha", "Beta")

    @Test
    fun listShowsEachModOfTheCachedConfig() {
        openAt("MainScr", TestBackend.config(false, "Alpha", "Beta", "Gamma"))
        assertTrue(texts().containsAll(listOf("Alpha", "Beta", "Gamma")))
        assertEquals("restored from prefs DATA", 3, ConfigHolder.config!!.mods.size)
        assertEquals(listOf("MainScr"), YandexMetrica.events)
    }

    @Test
    fun cardStoresTheIndexAndOpensTheModWithTheInterstitial() {
        openAt("MainScr", twoMods)
        // Tapping the second card gives index 1, which is kept both in SelectedMod and in prefs
        // under THIS_MOD_INDEX.
        click("Beta")
        assertEquals(1, SelectedMod.index)
        assertEquals(1, prefs.getInt("THIS_MOD_INDEX", -1))
        assertEquals("ModScr", route())
        assertTrue(texts().containsAll(listOf("Beta", string(R.string.yqlcad_scr_mod_btn))))
        assertTrue("show:3" in Appodeal.calls)
        assertEquals(listOf("MainScr", "ModScr"), YandexMetrica.events)
    }

    @Test
    fun tabsSwitchBetweenListAndGuide() {
        openAt("MainScr", twoMods)
        val guide = string(R.string.yqlcad_scr_main_guide)
        val apps = string(R.string.yqlcad_scr_main_apps)
        // On MainScr the apps tab is disabled and the guide tab is enabled. After switching to the
        // guide, the two swap.
        assertFalse(ComposeTexts.isEnabled(activity, apps))
        assertTrue(ComposeTexts.isEnabled(activity, guide))

        click(guide)
        assertEquals("GuideScr", route())
        assertNull("the tab replaces the back stack", activity.navController.previousBackStackEntry)
        assertTrue(texts().containsAll(listOf(string(R.string.yqlcad_scr_guide_title), string(R.string.yqlcad_scr_guide_mods_text))))
        assertFalse(ComposeTexts.isEnabled(activity, guide))
        assertTrue(ComposeTexts.isEnabled(activity, apps))
        assertEquals("GuideScr", YandexMetrica.events.last())

        click(apps)
        assertEquals("MainScr", route())
        assertNull(activity.navController.previousBackStackEntry)
        assertTrue(texts().contains("Alpha"))
    }

    @Test
    fun topBarBackPopsTheScreen() {
        openAt("MainScr", twoMods)
        click("Alpha")
        assertEquals("ModScr", route())
        ComposeTexts.clickFirst(activity)
        idle()
        assertEquals("MainScr", route())
    }

    @Test
    fun bannerIsShownOnResumeOnlyWhenAdsAreOn() {
        openAt("MainScr", twoMods)
        // With the flag true, the calls must be exactly hide:8, cache:3 and show:8, in that order.
        // resetProcessState runs again before the second launch, so its list starts empty and may
        // hold only the hide call when the flag is false.
        assertEquals(listOf("hide:8", "cache:3", "show:8"), Appodeal.calls)

        resetProcessState()
        openAt("MainScr", TestBackend.config(false, "Alpha"))
        assertEquals(listOf("hide:8"), Appodeal.calls)
    }
}
