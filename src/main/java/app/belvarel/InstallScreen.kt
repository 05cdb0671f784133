/*
 * Builds the install screen for one mod and owns the progress state that drives it. The config
 * comes from ConfigHolder or is parsed from preferences, and the mod is picked by
 * SelectedMod.index. A remembered progress value starts at 0 and goes both to InstallProgressItem
 * for drawing and to a lifecycle observer. hideAdsIfEnabled repeats the same lazy config load,
 * then calls Appodeal.hide only when ads are enabled.
 */
package app.belvarel

import android.content.Context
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import app.config.ConfigData
import app.config.ConfigHolder
import app.ui.ScreenBackground
import app.mainscreen.BottomContent
import app.mainscreen.topBar
import com.appodeal.ads.Appodeal
import com.google.gson.Gson
import mapaslegais.tudomapas.jogosdemcpe.MainActivity

/**
 * Install screen for the selected mod.
 */
@Composable
fun InstallScreen(
    mainActivity: MainActivity,
) {
    // When no config is cached, the JSON under the DATA key is parsed with Gson and stored in
    // ConfigHolder, so later screens and helpers reuse this instance.
    val configData = ConfigHolder.config ?: run {
        val sharedPrefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        val dataJson = sharedPrefs.getString("DATA", "")
        val config = Gson().fromJson(dataJson, ConfigData::class.java)
        ConfigHolder.config = config
        ConfigHolder.config!!
    }

    val mods = configData.mods
    // An index of -1 is treated as unset; the stored THIS_MOD_INDEX value is read from preferences
    // instead, and 0, the first mod, is used when none was saved.
    if (SelectedMod.index == -1) {
        val sharedPrefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        SelectedMod.index = sharedPrefs.getInt("THIS_MOD_INDEX", 0)
    }

    val mod = mods[SelectedMod.index]
    // remember keeps this state across recompositions, so updates to it survive redraws; it starts
    // again at 0 when the screen leaves composition.
    val progress = remember { mutableStateOf(0) }

    ScreenBackground(Color(0xBFFFFFFF))

    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        topBar(activity = mainActivity, title = mod.name)

        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f),
            contentPadding = PaddingValues(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item {
                InstallProgressItem(mainActivity, mod, progress)
            }
        }

        BottomContent()
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is keyed on the lifecycle owner and removed in onDispose, so it is never left
    // registered after this screen is gone or after the owner changes.
    DisposableEffect(lifecycleOwner) {
        val observer = Mod4ScreenObserver(mainActivity, this, progress)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

fun readProgress(progress: MutableState<Int>): Int = progress.value

fun hideAdsIfEnabled(activity: MainActivity) {
    if (ConfigHolder.config == null) {
        val sharedPrefs = activity.getSharedPreferences("", Context.MODE_PRIVATE)
        val dataJson = sharedPrefs.getString("DATA", "")
        val config = Gson().fromJson(dataJson, ConfigData::class.java)
        ConfigHolder.config = config
    }
    if (ConfigHolder.config!!.ads.enabled) {
        Appodeal.hide(activity, 8)
    }
}
