package app.belvarel

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.config.ConfigData
import app.config.ConfigHolder
import app.config.ModData
import app.mainscreen.actionButton
import app.mainscreen.modActions
import app.mainscreen.progressBar
import app.theme.appFontFamily
import app.theme.textSize
import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R

@Composable
fun ModItemContent2(
    activity: MainActivity,
    mod: ModData,
    progress: MutableState<Int>,
) {
    // The title switches from "installing" to "complete" once progress reaches 100.
    val composable = stringResource(
        if (readProgress(progress) < 100)
            R.string.yqlcad_scr_mod_4_installing
        else
            R.string.yqlcad_scr_mod_4_install_complete,
    )

    Text(
        text = composable,
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFF182E20),
        fontSize = textSize(20f),
        fontWeight = t1.z_2.h,
        fontFamily = appFontFamily,
        textAlign = TextAlign.Center,
    )
    Spacer(
        modifier = Modifier.fillMaxWidth().height(6.dp),
    )
    Text(
        text = "${readProgress(progress)}%",
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFF182E20),
        fontSize = textSize(14f),
        fontWeight = t1.z_2.h,
        fontFamily = appFontFamily,
        textAlign = TextAlign.Center,
    )
    Spacer(
        modifier = Modifier.fillMaxWidth().height(6.dp),
    )
    progressBar(readProgress(progress))
    Spacer(
        modifier = Modifier.fillMaxWidth().height(14.dp),
    )
    // Finished buttons and the install actions are mutually exclusive: 100 or more shows
    // open/main, below 100 shows the actions.
    if (readProgress(progress) >= 100) {
        actionButton(
            text = stringResource(R.string.yqlcad_scr_mod_4_btn_open),
            action = OpenMinecraftWithFile(activity, mod),
        )
        Spacer(
            modifier = Modifier.fillMaxWidth().height(14.dp),
        )
        actionButton(
            text = stringResource(R.string.yqlcad_scr_mod_4_btn_main),
            action = ShowMainScreen(activity),
        )
        // Loads the config here too, since this composable may run before any other screen filled
        // the holder.
        if (ConfigHolder.config == null) {
            val sharedPrefs = activity.getSharedPreferences("", 0)
            val dataJson = sharedPrefs.getString("DATA", "")
            val config = j6.j_2().c(ConfigData::class.java, dataJson)
            ConfigHolder.config = config as ConfigData?
        }
        // The "more" button is tied to the same ads flag as the ads themselves.
        if (ConfigHolder.config!!.ads.enabled) {
            Spacer(
                modifier = Modifier.fillMaxWidth().height(14.dp),
            )
            actionButton(
                text = stringResource(R.string.yqlcad_scr_mod_4_btn_more),
                action = OpenDeveloperAction(activity),
            )
        }
    }
    if (readProgress(progress) < 100) {
        modActions(activity, mod)
    }
}
