package app.belvarel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import app.config.ConfigData
import app.config.ConfigHolder
import app.mainscreen.screenBackground
import app.mainscreen.screenFooter
import app.mainscreen.topBar
import com.appodeal.ads.Appodeal
import com.appodeal.ads.j5_2
import mapaslegais.tudomapas.jogosdemcpe.MainActivity

/**
 * Install screen for the selected mod.
 */
@Composable
fun ModListScreen(
    mainActivity: MainActivity,
) {
    // Falls back to parsing the stored "DATA" JSON; the !! throws if that yields null.
    val configData = ConfigHolder.config ?: run {
        val sharedPrefs = mainActivity.getSharedPreferences("", 0)
        val dataJson = sharedPrefs.getString("DATA", "")
        val config = j6.j_2().c(ConfigData::class.java, dataJson)
        ConfigHolder.config = config as ConfigData?
        ConfigHolder.config!!
    }

    val mods = configData.mods
    // -1 marks "no index chosen yet"; the saved THIS_MOD_INDEX, default 0, is used then, e.g.
    // after the process restarts.
    if (j5_2.a == -1) {
        val sharedPrefs = mainActivity.getSharedPreferences("", 0)
        j5_2.a = sharedPrefs.getInt("THIS_MOD_INDEX", 0)
    }

    // Throws if the stored index is past the end of the current mods list.
    val mod = mods[j5_2.a]
    // Progress starts at 0 per composition entry and is driven by the observer below.
    val progress = remember { mutableStateOf(0) }

    screenBackground(Color(0xBFFFFFFF))

    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        topBar(activity = mainActivity, titleText = mod.name)

        LazyColumn(
            modifier = e1.c_2.e(Modifier.fillMaxWidth()),
            contentPadding = PaddingValues(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 16.dp),
            horizontalAlignment = o0.a_2.a_3.f,
        ) {
            item {
                ModItemContent2(mainActivity, mod, progress)
            }
        }

        screenFooter()
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // The observer receives the effect scope and the progress state so it can update what this
        // screen shows.
        val observer = ModScreenObserver(mainActivity, this, progress)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

fun readProgress(progress: MutableState<Int>): Int = progress.value

/**
 * Hides the type 8 ad that showIfEnabled may have shown; skipped when ads are off.
 */
fun hideAdsIfEnabled(activity: MainActivity) {
    if (ConfigHolder.config == null) {
        val sharedPrefs = activity.getSharedPreferences("", 0)
        val dataJson = sharedPrefs.getString("DATA", "")
        val config = j6.j_2().c(ConfigData::class.java, dataJson)
        ConfigHolder.config = config as ConfigData?
    }
    if (ConfigHolder.config!!.ads.enabled) {
        Appodeal.hide(activity, 8)
    }
}
