package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** A size given in dp as sp, so that the text keeps its size whatever the font scale. */
@Composable
fun textSize(dp: Float): TextUnit = with(LocalDensity.current) { dp.dp.toSp() }
