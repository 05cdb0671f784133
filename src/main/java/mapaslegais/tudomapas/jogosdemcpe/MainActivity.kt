package mapaslegais.tudomapas.jogosdemcpe

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.belvarel.DownloadScreen
import app.belvarel.GuideScreen
import app.belvarel.GuideTabScreen
import app.belvarel.InstallScreen
import app.belvarel.Load2Content
import app.belvarel.Load3Content
import app.belvarel.LoadScreen
import app.belvarel.MainScreen
import app.belvarel.ModScreen
import app.belvarel.ModSelectScreen
import app.belvarel.PrivacyPolicyContent
import app.config.ConfigData
import app.config.ConfigHolder
import com.appodeal.ads.Appodeal
import com.google.gson.Gson

/**
 * The only activity: every screen is a route of one NavHost. The privacy policy is the start
 * destination until its button stores IS_PP_SHOW = false.
 */
class MainActivity : ComponentActivity() {
    /**
     * This is assigned during the first composition, so reading it before setContent has composed
     * throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is read once per activity instance, so storing a new value changes the start
        // screen only after the activity is recreated.
        val showPolicy = getSharedPreferences("", MODE_PRIVATE).getBoolean("IS_PP_SHOW", true)
        setContent {
            MaterialTheme {
                navController = rememberNavController()
                // These route strings must match the ones passed to navigate(); an unknown route
                // throws at navigation time.
                NavHost(navController, startDestination = if (showPolicy) "PPScr" else "Load1Scr") {
                    composable("PPScr") { PrivacyPolicyContent(this@MainActivity) }
                    composable("Load1Scr") { LoadScreen.Content(this@MainActivity) }
                    composable("Load2Scr") { Load2Content(this@MainActivity) }
                    composable("Load3Scr") { Load3Content(this@MainActivity) }
                    composable("MainScr") { MainScreen(this@MainActivity) }
                    composable("GuideScr") { GuideTabScreen(this@MainActivity) }
                    composable("ModScr") { ModScreen.Content(this@MainActivity) }
                    composable("Mod2Scr") { DownloadScreen.Content(this@MainActivity) }
                    composable("BelvaRelScr") { GuideScreen(this@MainActivity) }
                    composable("Mod3Scr") { ModSelectScreen.Content(this@MainActivity) }
                    composable("Mod4Scr") { InstallScreen(this@MainActivity) }
                }
            }
        }
    }

    /** Each screen starts without the bottom banner; the screens that want it show it on resume. */
    fun prepareScreen() {
        Appodeal.hide(this, 8)
    }

    /** Has an interstitial cached for the screen's next action, when the config turns ads on. */
    fun completeScreenSetup() {
        // With ads off, nothing is cached, and the screen works as if no ad were ready.
        if (adsEnabled()) Appodeal.cache(this, 3)
    }

    /** The ad SDK starts only once the config says whether ads are on. */
    fun onConfigLoaded() {
        // The two flags are or-ed together, so a single initialize call covers both; with ads off,
        // the SDK is never started.
        if (adsEnabled()) Appodeal.initialize(this, 3 or 8)
    }

    /** The ads flag of the config, restored from prefs "DATA" like the screens do when it is not loaded. */
    private fun adsEnabled(): Boolean {
        // The restored config is stored in the shared ConfigHolder, so the screens that read it
        // later skip parsing it again.
        if (ConfigHolder.config == null) {
            val dataJson = getSharedPreferences("", MODE_PRIVATE).getString("DATA", "")
            // Gson throws JsonSyntaxException when the stored text is malformed JSON, and that
            // exception is not caught here.
            ConfigHolder.config = Gson().fromJson(dataJson, ConfigData::class.java)
        }
        // A missing config, a missing ads section or a null flag all count as ads off.
        return ConfigHolder.config?.ads?.enabled == true
    }
}
