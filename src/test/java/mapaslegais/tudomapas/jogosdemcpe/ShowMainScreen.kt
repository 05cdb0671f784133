package mapaslegais.tudomapas.jogosdemcpe

import android.os.Looper
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * The app's start without a device: launches MainActivity under Robolectric and prints the texts
 * of the screen it shows; then accepts the policy and prints the main list that the config backend
 * (stubs/backend, started beforehand) gives. Not picked up by a plain `mvn test` (its name doesn't
 * end in Test): run it with  mvn -q test -Dtest=ShowMainScreen
 */
@RunWith(RobolectricTestRunner::class)
class ShowMainScreen {
    @Test
    fun show() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setup() only reaches resume, so the first composition and navigation still have to be
        // run from the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        println("=== ${activity.javaClass.name} shows:")
        ComposeTexts.of(activity).forEach { println("  $it") }

        ComposeTexts.click(activity, activity.getString(R.string.yqlcad_scr_pp_btn))
        // This uses wall-clock time because the config comes over a real socket; if 15 s pass, the
        // current screen is printed anyway instead of failing.
        val deadline = System.currentTimeMillis() + 15_000
        while (activity.navController.currentDestination?.route != "MainScr" && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            // Network results are posted to the main looper, so it is drained on every pass.
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("=== after the policy, ${activity.navController.currentDestination?.route} shows:")
        ComposeTexts.of(activity).forEach { println("  $it") }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // This lets the class run outside Maven; the exit status is 1 when the test fails.
            val result = JUnitCore.runClasses(ShowMainScreen::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
