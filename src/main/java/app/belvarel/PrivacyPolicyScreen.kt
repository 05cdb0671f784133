/*
 * Shows the privacy policy consent screen on a dark translucent background, with explanatory text,
 * an accept button, and a link that opens the policy outside the app. Accepting writes IS_PP_SHOW
 * = false to shared preferences and then navigates to "Load1Scr" with LoadScreenNavigation's
 * popUpTo(0). The link opens the URL from the yqlcad_pp string through an ACTION_VIEW intent.
 */
package app.belvarel

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.theme.AppFontFamily
import app.theme.textSize
import app.mainscreen.ActionButton
import app.ui.ScreenBackground
import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R

@Composable
fun PrivacyPolicyContent(mainActivity: MainActivity) {
    // remember keeps one interaction source across recompositions. Passing it with a null
    // indication below means taps on the link show no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    ScreenBackground(Color(0xD9182E20))

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This spacer and the one after the button share the free height equally. As a result, the
        // text and button sit midway in the upper area, and the link sits just above the 77 dp
        // bottom gap.
        Spacer(modifier = Modifier.fillMaxWidth().weight(1f))

        Text(
            text = stringResource(id = R.string.yqlcad_scr_pp_text),
            modifier = Modifier.fillMaxWidth(),
            color = Color.White,
            fontSize = textSize(14f),
            fontFamily = AppFontFamily,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.fillMaxWidth().height(10.dp))

        ActionButton(
            text = stringResource(id = R.string.yqlcad_scr_pp_btn),
            onClick = {
                with(mainActivity){
                    // commit() writes synchronously, so the flag is stored before navigation
                    // leaves this screen. It uses the same unnamed preferences file that
                    // MainScreen reads "DATA" from.
                    this.getSharedPreferences("", Context.MODE_PRIVATE)
                        .edit()
                        .putBoolean("IS_PP_SHOW", false)
                        .commit()
                    // popUpTo(0) from LoadScreenNavigation is applied to this navigation, so the
                    // policy screen does not stay reachable through Back.
                    this.navController.navigate("Load1Scr", LoadScreenNavigation)
                }
            }
        )

        Spacer(modifier = Modifier.fillMaxWidth().weight(1f))

        Text(
            text = stringResource(id = R.string.yqlcad_scr_pp_link),
            modifier = Modifier
                .fillMaxWidth()
                .clickable(interactionSource = interactionSource, indication = null, enabled = true) {
                    // The URL comes from a string resource, so changing the policy link needs no
                    // code change.
                    mainActivity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(mainActivity.getString(R.string.yqlcad_pp))
                        )
                    )
                },
            color = Color.White,
            fontSize = textSize(20f),
            textDecoration = TextDecoration.Underline,
            fontFamily = AppFontFamily,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        // A fixed 77 dp gap keeps the link above the bottom edge.
        Spacer(modifier = Modifier.fillMaxWidth().height(77.dp))
    }
}
