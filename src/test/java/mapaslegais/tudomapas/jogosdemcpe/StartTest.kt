/*
 * Tests the app's start flow with Robolectric, from the privacy policy on first launch through
 * config loading to the main list, and the error dialog when loading fails. Each test drives the
 * app through AppRobot helpers (launch, click, route, texts, waitUntil). A test that needs a
 * backend opens a TestBackend with use, so the port is released before the next test. Assertions
 * read the app's prefs, ConfigHolder.config, and the calls and events lists that the Appodeal and
 * YandexMetrica classes keep.
 */
package mapaslegais.tudomapas.jogosdemcpe

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import app.config.ConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest : AppRobot() {
    @Test
    fun firstStartShowsThePolicyWhoseButtonIsRememberedAndLoads() {
        launch(policyAccepted = false)
        assertEquals("PPScr", route())
        assertTrue(texts().contains(string(R.string.yqlcad_scr_pp_text)))

        click(string(R.string.yqlcad_scr_pp_btn))
        // The default of true makes the assertion fail if the key was never written.
        assertFalse(prefs.getBoolean("IS_PP_SHOW", true))
        assertEquals("Load1Scr", route())
        // A null previous entry means the policy screen was popped, not just covered.
        assertEquals("the policy is gone from the back stack", null, activity.navController.previousBackStackEntry)

        launch()
        // The same prefs carry over into the second launch, so the stored flag alone sends it past
        // the policy.
        assertEquals("a second start skips the policy", "Load1Scr", route())
    }

    @Test
    fun policyLinkOpensThePolicyPage() {
        launch(policyAccepted = false)
        click(string(R.string.yqlcad_scr_pp_link))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(string(R.string.yqlcad_pp), intent.dataString)
    }

    @Test
    fun configIsRequestedWithBundleAndLanguageThenCachedAndTheChainEndsOnTheList() {
        TestBackend.serving(true, "Alpha", "Beta").use { backend ->
            launch()
            waitUntil("the config") { ConfigHolder.config != null }
            // The server thread appends to requests under this same lock, so the read locks it
            // too.
            val request = synchronized(backend.requests) { backend.requests.first() }
            assertEquals("/config.json", request["path"])
            // TestBackend lowercases header names, so these keys match whatever case the app
            // sends.
            assertEquals(activity.packageName, request["x-bundle"])
            assertEquals("en", request["x-language"])
            assertEquals(listOf("Alpha", "Beta"), ConfigHolder.config!!.mods.map { it.name })
            // The cached config is checked by looking for the quoted mod name inside the stored
            // JSON text.
            assertTrue(prefs.getString("DATA", "")!!.contains("\"Beta\""))
            // The config was served with ads enabled; Appodeal.calls holds entries in the form
            // method:adTypes.
            assertTrue("ads on: the SDK is started", "initialize:11" in com.appodeal.ads.Appodeal.calls)

            waitUntil("the main list") { route() == "MainScr" }
            // The events list only grows, so any extra or reordered screen report would break this
            // equality.
            assertEquals(
                listOf("Load1Scr", "Load2Scr", "Load3Scr", "MainScr"),
                com.yandex.metrica.YandexMetrica.events,
            )
            assertTrue(texts().containsAll(listOf("Alpha", "Beta")))
            assertEquals("nothing to go back to", null, activity.navController.previousBackStackEntry)
        }
    }

    @Test
    fun failedLoadShowsTheDialogWhoseButtonLoadsAgain() {
        // No TestBackend is open here, so the config request gets no answer.
        launch()
        waitUntil("the error dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(string(R.string.yqlcad_scr_load_err_title), shadowOf(dialog).title)
        assertTrue("LoadScr:LoadError" in com.yandex.metrica.YandexMetrica.events)

        // The backend opens only just before the retry click, so only the second attempt can
        // succeed.
        TestBackend.serving(false, "Alpha").use {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitUntil("the config after the retry") { ConfigHolder.config != null }
            assertNotNull(prefs.getString("DATA", null))
            waitUntil("the main list") { route() == "MainScr" }
        }
    }

    @Test
    fun emptyOrMalformedConfigShowsTheDialogAndStoresNothing() {
        // An empty body and a truncated JSON object are each served as the config, with a fresh
        // launch for each.
        for (body in listOf("", "{\"ads\":")) {
            TestBackend(mapOf("/config.json" to body.toByteArray())).use {
                launch()
                waitUntil("the error dialog for '$body'") { ShadowDialog.getLatestDialog()?.isShowing == true }
                assertEquals(null, ConfigHolder.config)
                assertEquals(null, prefs.getString("DATA", null))
                // Dismissing the dialog keeps the next body's wait from passing at once on the old
                // dialog.
                ShadowDialog.getLatestDialog().dismiss()
            }
        }
    }
}
