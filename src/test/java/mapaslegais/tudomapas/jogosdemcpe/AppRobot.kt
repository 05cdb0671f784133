package mapaslegais.tudomapas.jogosdemcpe

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.belvarel.SelectedMod
import app.config.ConfigHolder
import com.appodeal.ads.Appodeal
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the app as a user would and drives it through the texts on its screens. */
abstract class AppRobot {
    lateinit var activity: MainActivity
    lateinit var controller: ActivityController<MainActivity>

    val prefs get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("", Context.MODE_PRIVATE)

    @Before
    fun resetProcessState() {
        // Static state persists between tests in the same run, so each test resets it to avoid
        // inheriting the last one's config, mod or recorded calls.
        ConfigHolder.config = null
        SelectedMod.index = -1
        Appodeal.calls.clear()
        YandexMetrica.events.clear()
    }

    /** A start after the policy was accepted, with [config] cached as by an earlier load. */
    fun launch(config: String? = null, policyAccepted: Boolean = true): MainActivity {
        // IS_PP_SHOW is the inverse of acceptance. commit writes synchronously, so onCreate sees
        // the values; DATA is written only when a config is given.
        prefs.edit().putBoolean("IS_PP_SHOW", !policyAccepted).apply { if (config != null) putString("DATA", config) }.commit()
        // setup runs create, start and resume, and idle then flushes the work that composition
        // posted.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
        return activity
    }

    /** Opens [route] over the policy screen, the cached config standing in for a load. */
    fun openAt(route: String, config: String) {
        // The policy is left unaccepted so the start screen is PPScr, and the route is pushed on
        // top of it.
        launch(config, policyAccepted = false)
        activity.navController.navigate(route)
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets background threads post to the main looper until [done] holds. */
    fun waitUntil(what: String, done: () -> Boolean) {
        // The wait is capped at 15 s, polling every 20 ms and idling the main looper each time, so
        // callbacks posted by background threads get run.
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        // done() is checked once more, so a condition that becomes true at the deadline still
        // passes; a failure reports the route and texts.
        assertTrue("timed out waiting for $what; screen ${route()} shows ${texts()}", done())
    }

    fun route() = activity.navController.currentDestination?.route

    fun texts() = ComposeTexts.of(activity)

    fun click(text: String) {
        ComposeTexts.click(activity, text)
        idle()
    }

    fun string(id: Int): String = activity.getString(id)
}
