/*
 * Renders the screen for the currently selected mod. Before drawing, it restores the configuration
 * from preferences if ConfigHolder is empty and resolves SelectedMod.index. The layout is a top
 * bar with the mod's name, a weighted lazy column holding one ModListItemContent, and
 * BottomContent below. A ModScreenObserver is attached to the current lifecycle, and
 * LifecycleRemover removes it again.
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

object ModScreen {
    @Composable
    fun Content(mainActivity: MainActivity) {
        // ConfigHolder can be empty here, so the JSON that loadConfig stored under "DATA" is
        // parsed back. The !! below requires that this yields a config.
        if (ConfigHolder.config == null) {
            val prefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
            ConfigHolder.config = Gson().fromJson(prefs.getString("DATA", ""), ConfigData::class.java)
        }
        val mods = ConfigHolder.config!!.mods
        // The selected mod index is read from preferences only once
        if (SelectedMod.index == -1) {
            // -1 marks an unset index. The stored "THIS_MOD_INDEX" is used, defaulting to 0, and
            // it must be a valid position in mods for the lookup below.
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
                // The list holds a single item, so the lazy column serves only as a scrollable
                // container.
                item {
                    ModListItemContent(mainActivity, currentMod)()
                }
            }
            BottomContent()
        }

        val lifecycleOwner = LocalLifecycleOwner.current
        // The observer is removed on disposal, or when the owner key changes, so observers never
        // pile up across owners.
        DisposableEffect(lifecycleOwner) {
            val observer = ModScreenObserver(mainActivity)
            lifecycleOwner.lifecycle.addObserver(observer)
            LifecycleRemover(lifecycleOwner, observer)
        }
    }
}
