/*
 * Draws a 56 dp green title bar with a square back button at the start and a one-line title in the
 * remaining width. Clicking the button pops the back stack of the activity's navController, and
 * nothing else in the bar reacts to input. The title sits between two 16 dp spacers, so it keeps
 * the same gap from the button and from the end of the bar.
 */
package app.mainscreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppFontFamily
import app.theme.textSize
import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R

/**
 * The title is shown exactly as passed in, and a title that is too long is cut with an ellipsis.
 */
@Composable
fun topBar(
    activity: MainActivity,
    title: String,
) {
    // barHeight sets both the bar's height and the back button's square, so the button always
    // fills the bar's full height at 56 × 56 dp.
    val barHeight = 56.dp

    // Outer row of the bar
    Row(
        modifier = Modifier.fillMaxWidth().height(barHeight).background(Color(0xFF007830), RectangleShape),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Square back button
        Row(
            modifier = Modifier.size(barHeight, barHeight).clickable { activity.navController.popBackStack() },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // fillMaxSize stretches the image's bounds over the whole square, and Fit scales the
            // bitmap inside them without distorting it.
            Image(
                painter = painterResource(R.mipmap.yqlcad_ic_back),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit,
            )
        }

        // Because the title's weight takes whatever width is left, its width is W − 56 − 2 × 16
        // dp, for example 272 dp on a 360 dp wide bar.
        val spacing = 16.dp
        Spacer(modifier = Modifier.fillMaxHeight().width(spacing))
        Text(
            text = title,
            modifier = Modifier.weight(1.0f),
            color = Color(0xFFFFFFFF),
            fontSize = textSize(20f),
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
        // This trailing spacer keeps the ellipsis of a long title 16 dp away from the end of the
        // bar.
        Spacer(modifier = Modifier.fillMaxHeight().width(spacing))
    }
}
