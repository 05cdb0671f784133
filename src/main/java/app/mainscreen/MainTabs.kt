/*
 * Draws a 56 dp green bar holding two tabs side by side, the guide tab and the apps tab, and moves
 * between their screens. The caller says which tab is current through isGuideSelected. The current
 * tab is drawn at full opacity and ignores clicks, and the other tab is half transparent and
 * clickable. Clicking the guide tab navigates to the "GuideScr" route with GuideNavOptions
 * applied, and clicking the apps tab passes the activity to navigateToMain. Both tabs are built by
 * the private tab helper, which gives each an equal share of the width.
 */
package app.mainscreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.belvarel.navigateToMain
import app.theme.AppFontFamily
import app.theme.textSize
import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R

/**
 * isGuideSelected is the only state read here, so the bar has exactly two looks, and both the
 * opacity and the clickability of each tab follow from it.
 */
@Composable
fun mainTabs(
    activity: MainActivity,
    isGuideSelected: Boolean,
) {
    // The two alphas are complementary: with isGuideSelected true, guideAlpha is 1.0 and appsAlpha
    // is 0.5, and with it false the values swap.
    val guideAlpha = if (!isGuideSelected) 0.5f else 1.0f
    val appsAlpha = if (isGuideSelected) 0.5f else 1.0f
    // The value 20 is used three times: as the padding around each tab, as the label size passed
    // through textSize, and as the gap between the two tabs.
    val itemPadding = 20f

    // Outer row holding both tabs
    Row(
        modifier = Modifier.fillMaxWidth().height(56.dp).background(Color(0xFF007830), RectangleShape),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Guide tab: clickable only while it is not selected
        tab(
            enabled = !isGuideSelected,
            onClick = { activity.navController.navigate("GuideScr", GuideNavOptions) },
            alpha = guideAlpha,
            icon = R.mipmap.yqlcad_ic_guide,
            label = R.string.yqlcad_scr_main_guide,
            itemPadding = itemPadding,
        )
        // Row measures this unweighted spacer before sharing out the weights, so on a bar W dp
        // wide each tab gets (W − 20) / 2 dp, for example 170 dp each on a 360 dp screen.
        Spacer(modifier = Modifier.fillMaxHeight().width(itemPadding.dp))
        // Apps tab: clickable only while the guide tab is selected
        tab(
            enabled = isGuideSelected,
            onClick = { navigateToMain(activity) },
            alpha = appsAlpha,
            icon = R.mipmap.yqlcad_ic_apps,
            label = R.string.yqlcad_scr_main_apps,
            itemPadding = itemPadding,
        )
    }
}

/** One tab: its icon, a 5-unit gap and its label, centred in half of the bar. */
@Composable
private fun RowScope.tab(enabled: Boolean, onClick: () -> Unit, alpha: Float, icon: Int, label: Int, itemPadding: Float) {
    // clickable comes before padding, so the whole weighted cell, padding included, is the touch
    // area. Padding of 20 dp on every side of a 56 dp bar leaves 56 − 40 = 16 dp of height for the
    // icon and label.
    Row(
        modifier = Modifier
            .clickable(enabled = enabled, onClick = onClick)
            .weight(1.0f)
            .fillMaxHeight()
            .padding(itemPadding.dp)
            .alpha(alpha),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no size of its own, so it is limited to the space left after padding and
        // scaled by Fit, which keeps its aspect ratio. A null contentDescription marks it as
        // decorative for accessibility services.
        Image(painter = painterResource(icon), contentDescription = null, contentScale = ContentScale.Fit)
        Spacer(modifier = Modifier.fillMaxHeight().width(5.dp))
        // The label stays on one line and ends in an ellipsis when it is wider than what the icon
        // and gap leave of the tab.
        Text(
            text = stringResource(label),
            color = Color(0xFFFFFFFF),
            fontSize = textSize(itemPadding),
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
    }
}
