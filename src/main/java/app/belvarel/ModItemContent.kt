/*
 * Composable content for one mod: ModDetails for the mod, a 15 dp spacer, then an ActionButton
 * labelled from resources.
 */
package app.belvarel

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.config.ModData
import app.mainscreen.ActionButton
import app.mainscreen.ModDetails
import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R

class ModItemContent(
    val activity: MainActivity,
    val mod: ModData
) {
    @Composable
    operator fun invoke() {
        ModDetails(activity, mod)
        Spacer(modifier = Modifier.fillMaxWidth().height(15.dp))
        ActionButton(
            stringResource(R.string.yqlcad_scr_mod_3_btn),
            ModFourClickHandler(activity)
        )
    }
}
