/*
 * Draws the body of the install screen from one progress value held in Compose state. It shows a
 * heading, a percentage and a bar, then the mod's details while progress is below 100, or action
 * buttons once it reaches 100. Every read goes through readProgress, so any write to the state
 * recomposes the item and switches between the two layouts. The optional third button depends on
 * the ads flag in the shared ConfigHolder config, which this code loads if it is not set yet.
 */
package app.belvarel

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.config.ConfigData
import app.config.ConfigHolder
import app.config.ModData
import app.mainscreen.ActionButton
import app.mainscreen.ModDetails
import app.mainscreen.DownloadProgressBar
import app.theme.AppFontFamily
import app.theme.textSize
import com.google.gson.Gson
import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R

@Composable
fun InstallProgressItem(
    activity: MainActivity,
    mod: ModData,
    progress: MutableState<Int>,
) {
    // The heading flips at exactly 100: 99 still shows the installing text, while 100 or any
    // higher value shows the completion text.
    val title = stringResource(
        if (readProgress(progress) < 100)
            R.string.yqlcad_scr_mod_4_installing
        else
            R.string.yqlcad_scr_mod_4_install_complete,
    )

    Text(
        text = title,
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFF182E20),
        fontSize = textSize(20f),
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Center,
    )
    Spacer(
        modifier = Modifier.fillMaxWidth().height(6.dp),
    )
    // Shows the raw value with a percent sign, so 42 becomes "42%"; the value is not clamped, so a
    // value above 100 is shown as it is.
    Text(
        text = "${readProgress(progress)}%",
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFF182E20),
        fontSize = textSize(14f),
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Center,
    )
    Spacer(
        modifier = Modifier.fillMaxWidth().height(6.dp),
    )
    DownloadProgressBar(readProgress(progress))
    Spacer(
        modifier = Modifier.fillMaxWidth().height(14.dp),
    )
    if (readProgress(progress) >= 100) {
        ActionButton(
            text = stringResource(R.string.yqlcad_scr_mod_4_btn_open),
            onClick = OpenMinecraftWithFile(activity, mod),
        )
        Spacer(
            modifier = Modifier.fillMaxWidth().height(14.dp),
        )
        ActionButton(
            text = stringResource(R.string.yqlcad_scr_mod_4_btn_main),
            onClick = ShowMainScreen(activity),
        )
        // This is the same lazy load as in InstallScreen: when no config is cached, the JSON
        // stored under DATA is parsed with Gson and kept in ConfigHolder for later reads.
        if (ConfigHolder.config == null) {
            val sharedPrefs = activity.getSharedPreferences("", Context.MODE_PRIVATE)
            val dataJson = sharedPrefs.getString("DATA", "")
            val config = Gson().fromJson(dataJson, ConfigData::class.java)
            ConfigHolder.config = config
        }
        if (ConfigHolder.config!!.ads.enabled) {
            Spacer(
                modifier = Modifier.fillMaxWidth().height(14.dp),
            )
            ActionButton(
                text = stringResource(R.string.yqlcad_scr_mod_4_btn_more),
                onClick = OpenDeveloperAction(activity),
            )
        }
    }
    // This test is the exact opposite of the one above, so at any progress value only one of the
    // two branches is drawn.
    if (readProgress(progress) < 100) {
        ModDetails(activity, mod)
    }
}
