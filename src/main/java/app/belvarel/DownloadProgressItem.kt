/*
 * Draws one lazy-list item that reports a download: a headline, the percentage text, a progress
 * bar and the mod's details. The caller owns the MutableState, and reading progress.value here
 * makes the item recompose whenever that state changes. Once progress reaches 100, a guide button
 * appears that runs OpenBelvaRelAction.
 */
package app.belvarel

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.mainscreen.ActionButton
import app.mainscreen.DownloadProgressBar
import app.mainscreen.ModDetails
import app.config.ModData
import app.theme.AppFontFamily
import app.theme.textSize
import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R

/**
 * Renders the download progress item.
 */
@Composable
fun LazyItemScope.DownloadProgressItem(
    activity: MainActivity,
    mod: ModData,
    progress: MutableState<Int>
) {
    // Values below 100 pick the downloading title, and 100 or more pick the completion title, so
    // 99 still reads as downloading.
    val title = if (progress.value < 100) {
        stringResource(R.string.yqlcad_scr_mod_2_downloading)
    } else {
        stringResource(R.string.yqlcad_scr_mod_2_download_complete)
    }

    Text(
        text = title,
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFF182E20),
        fontSize = textSize(20f),
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Center
    )

    Spacer(Modifier.fillMaxWidth().height(6.dp))

    // The raw value is formatted with no clamping or rounding, so 42 becomes "42%".
    val percent = "${progress.value}%"

    Text(
        text = percent,
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFF182E20),
        fontSize = textSize(14f),
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Center
    )

    Spacer(Modifier.fillMaxWidth().height(6.dp))

    DownloadProgressBar(progress.value)

    Spacer(Modifier.fillMaxWidth().height(14.dp))
    // Uses the same 100 threshold as the title, so the guide button appears exactly when the
    // completion title does.
    if (progress.value >= 100) {

        val text = stringResource(R.string.yqlcad_scr_mod_2_guide)

        ActionButton(text, OpenBelvaRelAction(activity))

        Spacer(Modifier.fillMaxWidth().height(14.dp))
    }
    // Mod details render in both states and sit below the button once it shows.
    ModDetails(activity, mod)
}
