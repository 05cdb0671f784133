/*
 * Renders the main list of mods from ConfigHolder.config, placed between the tab bar and
 * BottomContent, and provides helpers that show Appodeal ads when the config enables them. Every
 * function here fills ConfigHolder.config on demand when it is null: it parses the JSON string
 * stored under "DATA" in shared preferences with Gson. Whichever function runs first loads the
 * config, and the others reuse it. MainScreen builds one ModCard for each entry in config.mods,
 * and each card's click handler is a ModIndexSaver for its index. A MainScreenObserver stays
 * registered on the current lifecycle while the screen is composed.
 */
@file:JvmName("MainScreenKt")
@file:JvmMultifileClass

package app.belvarel

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.config.ConfigData
import app.config.ConfigHolder
import app.mainscreen.mainTabs
import app.ui.ScreenBackground
import app.mainscreen.BottomContent
import app.theme.AppFontFamily
import app.theme.textSize
import coil.compose.AsyncImage
import com.appodeal.ads.Appodeal
import com.google.gson.Gson
import mapaslegais.tudomapas.jogosdemcpe.MainActivity

@Composable
fun MainScreen(
    mainActivity: MainActivity,
) {
    ScreenBackground(Color(0xBFFFFFFF))

    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        mainTabs(mainActivity, false)

        // weight(1f) gives the list all the height left after the tabs and BottomContent, so
        // BottomContent stays at the bottom.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f),
            contentPadding = PaddingValues(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 0.dp),
        ) {
            // The config is loaded inside the LazyColumn content builder, before mods.size is
            // read. The !! below requires the stored "DATA" JSON to parse into a non-null
            // ConfigData.
            if (ConfigHolder.config == null) {
                val sharedPrefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
                val dataJson = sharedPrefs.getString("DATA", "")
                val config = Gson().fromJson(dataJson, ConfigData::class.java)
                ConfigHolder.config = config
            }
            // The item count equals mods.size, so each index from 0 to size - 1 is valid for
            // ModCard's lookup.
            items(count = ConfigHolder.config!!.mods.size) { index ->
                ModCard(modIndex = index, mainActivity = mainActivity)
            }
        }

        BottomContent()
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is added once per lifecycle owner and removed in onDispose when the screen
    // leaves composition or the owner changes.
    DisposableEffect(lifecycleOwner) {
        val observer = MainScreenObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/**
 * Shows one mod as a 56 dp card holding its first image and its name. The mod must have at least
 * one image, because images[0] is read. modIndex must be within config.mods.
 */
@Composable
fun ModCard(
    modIndex: Int,
    mainActivity: MainActivity,
) {
    if (ConfigHolder.config == null) {
        val sharedPrefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        val dataJson = sharedPrefs.getString("DATA", "")
        val config = Gson().fromJson(dataJson, ConfigData::class.java)
        ConfigHolder.config = config
    }
    // Loads the config itself if needed, so the card also works when it is used outside
    // MainScreen, for example from ListItemContent.
    val mod = ConfigHolder.config!!.mods[modIndex]

    // List item card
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp),
        shape = RoundedCornerShape(4.dp),
        backgroundColor = MaterialTheme.colors.surface,
        contentColor = Color.White,
        elevation = 2.dp,
    ) {
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .clickable(onClick = ModIndexSaver(modIndex = modIndex, activity = mainActivity)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(
                model = mod.images[0],
                contentDescription = null,
                modifier = Modifier
                    .padding(8.dp)
                    .size(40.dp)
                    .clip(RoundedCornerShape(4.dp)),
                contentScale = ContentScale.Crop,
            )
            // weight(1f) gives the name all the width left after the 56 dp image slot, which is 40
            // dp plus 8 dp padding on each side. Long names wrap to two lines and then end with an
            // ellipsis.
            Text(
                text = mod.name,
                modifier = Modifier.weight(1f),
                color = Color(0xFF182E20),
                fontSize = textSize(20f),
                fontWeight = FontWeight.Bold,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
    }
}

/**
 * Loads the config if needed, then calls Appodeal.show with ad type 8 only when ads.enabled is
 * true. Otherwise nothing is shown.
 */
fun showAdsIfEnabled(mainActivity: MainActivity) {
    if (ConfigHolder.config == null) {
        val sharedPrefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        val dataJson = sharedPrefs.getString("DATA", "")
        val config = Gson().fromJson(dataJson, ConfigData::class.java)
        ConfigHolder.config = config
    }
    if (ConfigHolder.config!!.ads.enabled) Appodeal.show(
        mainActivity,
        8,
    )
}

/**
 * Same flow as showAdsIfEnabled; the only difference is the ad type constant, 3, passed to
 * Appodeal.show.
 */
fun showInterstitialIfEnabled(activity: MainActivity) {
    if (ConfigHolder.config == null) {
        val sharedPrefs = activity.getSharedPreferences("", Context.MODE_PRIVATE)
        val dataJson = sharedPrefs.getString("DATA", "")
        val config = Gson().fromJson(dataJson, ConfigData::class.java)
        ConfigHolder.config = config
    }
    if (ConfigHolder.config!!.ads.enabled) Appodeal.show(
        activity,
        3,
    )
}
