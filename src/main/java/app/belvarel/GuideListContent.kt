/*
 * Lays out the guide screen's only list item as a fixed column. A dark centered headline comes
 * first, then a mods section and a maps section, each with a green centered title and a
 * translucent start-aligned body, separated by 8dp spacers. A button that navigates through
 * OpenMod3Action ends the column. All wording comes from string resources, so it follows the
 * current configuration's locale. The composable takes no state of its own, so it recomposes only
 * along with its caller.
 */
package app.belvarel

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.mainscreen.ActionButton
import app.theme.AppFontFamily
import app.theme.textSize
import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R

/**
 * Renders the list content for the guide screen.
 */
@Composable
fun LazyItemScope.GuideListContent(activity: MainActivity) {
    val title = stringResource(R.string.yqlcad_scr_guide_title)

    Text(
        text = title,
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFF182E20),
        fontSize = textSize(20f),
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Center
    )
    Spacer(Modifier.fillMaxWidth().height(8.dp))
    val modsTitle = stringResource(R.string.yqlcad_scr_guide_mods_title)

    // Section titles share the headline's size but use a green color, and the maps title repeats
    // this exact style, so a change to one section's look must be copied to the other.
    Text(
        text = modsTitle,
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFF007830),
        fontSize = textSize(20f),
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Center
    )
    Spacer(Modifier.fillMaxWidth().height(8.dp))
    val modsText = stringResource(R.string.yqlcad_scr_guide_mods_text)

    // Alpha 0xB3 (179 of 255, about 70% opaque) dims body text against the titles, and
    // TextAlign.Start suits multi-line paragraphs where centered titles do not.
    Text(
        text = modsText,
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xB3182E20),
        fontSize = textSize(14f),
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Start
    )
    Spacer(Modifier.fillMaxWidth().height(8.dp))
    val mapsTitle = stringResource(R.string.yqlcad_scr_guide_maps_title)

    Text(
        text = mapsTitle,
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFF007830),
        fontSize = textSize(20f),
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Center
    )
    Spacer(Modifier.fillMaxWidth().height(8.dp))
    val mapsText = stringResource(R.string.yqlcad_scr_guide_maps_text)

    Text(
        text = mapsText,
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xB3182E20),
        fontSize = textSize(14f),
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Start
    )
    Spacer(Modifier.fillMaxWidth().height(8.dp))
    val text = stringResource(R.string.yqlcad_scr_mod_guide_btn)

    // Unlike OpenBelvaRelAction, OpenMod3Action only navigates and shows no interstitial.
    ActionButton(text, OpenMod3Action(activity))
}
