/*
 * Follows a mod from its screen through download, guide and install on MainActivity. startDownload
 * opens ModScr and taps the mod button. waitUntil waits for the background work, and then the test
 * checks files, routes, dialogs, Appodeal calls, YandexMetrica events and started intents.
 * TestBackend.serving wraps the steps that need the download to succeed; without it the download
 * is expected to fail and show the error dialog.
 */
package mapaslegais.tudomapas.jogosdemcpe

import android.app.AlertDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import com.appodeal.ads.Appodeal
import com.yandex.metrica.YandexMetrica
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ModFlowTest : AppRobot() {
    /**
     * Opens ModScr over the policy screen with a one-mod config and taps the mod button. The ads
     * flag only changes the config.
     */
    private fun startDownload(ads: Boolean) {
        openAt("ModScr", TestBackend.config(ads, "Alpha"))
        click(string(R.string.yqlcad_scr_mod_btn))
        assertEquals("Mod2Scr", route())
    }

    private fun downloaded() = string(R.string.yqlcad_scr_mod_2_download_complete) in texts()

    /**
     * Waits, up to the robot's deadline, for the latest dialog to be showing and then casts it; a
     * dialog of any other class would throw ClassCastException here.
     */
    private fun errorDialog(): AlertDialog {
        waitUntil("the download error dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun downloadFillsFilesDirAndEndsAtHundredWithTheGuideButton() {
        TestBackend.serving(false, "Alpha").use {
            startDownload(ads = false)
            waitUntil("the download") { downloaded() }
            // The file is named after the mod with the .mcaddon extension and holds the text the
            // backend served for it.
            assertEquals("add-on Alpha", File(activity.filesDir, "Alpha.mcaddon").readText())
            assertTrue(texts().containsAll(listOf("100%", string(R.string.yqlcad_scr_mod_2_guide))))
        }
    }

    @Test
    fun failedDownloadOffersRepeatThatSucceeds() {
        // Nothing is serving at this point, so the download fails. The repeat button is pressed
        // inside serving, so the second attempt succeeds.
        startDownload(ads = false)
        val dialog = errorDialog()
        assertEquals(string(R.string.yqlcad_scr_mod_2_load_err_title), shadowOf(dialog).title)
        assertTrue("Mod2Scr:LoadError" in YandexMetrica.events)
        TestBackend.serving(false, "Alpha").use {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitUntil("the download after repeat") { downloaded() }
        }
    }

    @Test
    fun failedDownloadCloseGoesBack() {
        startDownload(ads = false)
        errorDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals("ModScr", route())
    }

    @Test
    fun guideThenInstallScreenEachReplacingTheOneBefore() {
        TestBackend.serving(true, "Alpha").use {
            startDownload(ads = true)
            waitUntil("the download") { downloaded() }
            // The calls are cleared after the download, so the count below covers only the guide
            // and install steps, and each of the two taps must add one show:3.
            Appodeal.calls.clear()
            click(string(R.string.yqlcad_scr_mod_2_guide))
            assertEquals("BelvaRelScr", route())
            assertTrue("show:3" in Appodeal.calls)
            click(string(R.string.yqlcad_scr_mod_guide_btn))
            assertEquals("Mod3Scr", route())
            click(string(R.string.yqlcad_scr_mod_3_btn))
            assertEquals("Mod4Scr", route())
            assertEquals(2, Appodeal.calls.count { it == "show:3" })
            // Each step replaces the screen before it, so only ModScr is left behind Mod4Scr on
            // the back stack.
            assertEquals("ModScr", activity.navController.previousBackStackEntry?.destination?.route)
            assertEquals(listOf("ModScr", "Mod2Scr", "BelvaRelScr", "Mod3Scr", "Mod4Scr"), YandexMetrica.events.filter { "Scr" in it })
        }
    }

    private fun installed(ads: Boolean) {
        openAt("Mod4Scr", TestBackend.config(ads, "Alpha"))
        waitUntil("the install") { string(R.string.yqlcad_scr_mod_4_install_complete) in texts() }
    }

    @Test
    fun installReachesHundredWithOpenMainAndMoreOnlyWithAds() {
        installed(ads = true)
        assertTrue(texts().containsAll(listOf("100%", string(R.string.yqlcad_scr_mod_4_btn_open), string(R.string.yqlcad_scr_mod_4_btn_main), string(R.string.yqlcad_scr_mod_4_btn_more))))
        Appodeal.calls.clear()
        // Pausing and resuming at 100% must record only the hide call, unlike the resume on
        // MainScr, which also caches and shows.
        controller.pause().resume()
        idle()
        assertEquals("at 100 a resume hides the banner", listOf("hide:8"), Appodeal.calls)

        click(string(R.string.yqlcad_scr_mod_4_btn_main))
        assertEquals("MainScr", route())

        resetProcessState()
        installed(ads = false)
        assertFalse(string(R.string.yqlcad_scr_mod_4_btn_more) in texts())
    }

    @Test
    fun openHandsTheFileToMinecraftOrSaysItIsMissing() {
        installed(ads = false)
        click(string(R.string.yqlcad_scr_mod_4_btn_open))
        // Without the game installed, no activity starts and a toast reports it. Once a launcher
        // activity for com.mojang.minecraftpe is registered, the file goes out as a VIEW intent
        // through the app's provider URI, with read permission granted.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(string(R.string.yqlcad_scr_mod_4_no_mcpe), ShadowToast.getTextOfLatestToast())

        val game = ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity")
        shadowOf(activity.packageManager).addActivityIfNotPresent(game)
        shadowOf(activity.packageManager).addIntentFilterForActivity(
            game, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
        )
        click(string(R.string.yqlcad_scr_mod_4_btn_open))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content://${activity.packageName}.provider/files/Alpha.mcaddon", intent.dataString)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    /** Installs an app whose activity views URIs of [scheme]. */
    private fun viewerOf(scheme: String) {
        val viewer = ComponentName("viewer.$scheme", "viewer.$scheme.Main")
        shadowOf(activity.packageManager).addActivityIfNotPresent(viewer)
        shadowOf(activity.packageManager).addIntentFilterForActivity(
            viewer,
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme) },
        )
    }

    @Test
    fun moreOpensTheDeveloperPageInTheStoreOrOnTheWeb() {
        installed(ads = true)
        val id = string(R.string.yqlcad_more)
        // checkActivities(true) makes a start fail when no installed app resolves the intent. With
        // only an https viewer, the web address is used. Once a market viewer exists, the market
        // URI is chosen instead.
        shadowOf(activity.application).checkActivities(true)
        viewerOf("https")
        click(string(R.string.yqlcad_scr_mod_4_btn_more))
        assertEquals("no store app", "https://play.google.com/store/apps/dev?id=$id", shadowOf(activity).nextStartedActivity.dataString)

        viewerOf("market")
        click(string(R.string.yqlcad_scr_mod_4_btn_more))
        assertEquals("market://dev?id=$id", shadowOf(activity).nextStartedActivity.dataString)
    }
}
