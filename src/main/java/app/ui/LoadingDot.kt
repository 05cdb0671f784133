package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One step indicator of the loading screens: solid white while its step runs, faint otherwise. */
@Composable
fun LoadingDot(active: Boolean) {
    Box(
        modifier = Modifier
            .size(16.dp)
            .background(if (active) Color.White else Color(0x66FFFFFF), CircleShape)
    )
}
