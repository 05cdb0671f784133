/*
 * Renders the screen for the currently selected mod with ModItemContent, whose button leads on to
 * "Mod4Scr". It first fills ConfigHolder from preferences when it is empty and resolves
 * SelectedMod.index. It then lays out a top bar, a weighted lazy column with that one item, and
 * BottomContent. A Mod3ScreenObserver is attached to the lifecycle while composed and is disposed
 * through LifecycleObserverDisposer.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import app.config.ConfigData
import app.mainscreen.BottomContent
import app.ui.ScreenBackground
import app.mainscreen.topBar
import app.config.ConfigHolder
import com.google.gson.Gson
import mapaslegais.tudomapas.jogosdemcpe.MainActivity

object ModSelectScreen {
    @Composable
    fun Content(mainActivity: MainActivity) {
        // An empty holder is refilled from the JSON that loadConfig persisted under "DATA". The !!
        // below fails if that parse gives no config.
        if (ConfigHolder.config == null) {
            val prefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
            ConfigHolder.config = Gson().fromJson(prefs.getString("DATA", ""), ConfigData::class.java)
        }
        val mods = ConfigHolder.config!!.mods
        // The selected mod index is read from preferences only once
        if (SelectedMod.index == -1) {
            // SelectedMod.index of -1 means unset. The persisted "THIS_MOD_INDEX" is taken,
            // defaulting to 0, and it must be within mods when indexed below.
            val prefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
            SelectedMod.index = prefs.getInt("THIS_MOD_INDEX", 0)
        }
        val currentMod = mods[SelectedMod.index]
        ScreenBackground(Color(0xBFFFFFFF))

        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            topBar(mainActivity, currentMod.name)

            LazyColumn(
                modifier = Modifier.fillMaxWidth().weight(1f),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    // The content object is called directly inside the single lazy item.
                    ModItemContent(mainActivity, currentMod)()
                }
            }
            BottomContent()
        }

        val lifecycleOwner = LocalLifecycleOwner.current
        // The effect is keyed on the owner, so changing owners detaches the old observer before
        // attaching a new one.
        DisposableEffect(lifecycleOwner) {
            val observer = Mod3ScreenObserver(mainActivity)
            lifecycleOwner.lifecycle.addObserver(observer)
            LifecycleObserverDisposer(lifecycleOwner, observer)
        }
    }
}
