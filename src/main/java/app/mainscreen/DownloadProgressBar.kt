/*
 * Draws a thin green progress bar from an integer percentage.
 */
package app.mainscreen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A bar filled to [progress] percent. */
@Composable
fun DownloadProgressBar(progress: Int) {
    // Clamped before scaling: 150 draws a full bar, -5 draws an empty one.
    LinearProgressIndicator(
        progress = progress.coerceIn(0, 100) / 100f,
        modifier = Modifier.fillMaxWidth().height(8.dp),
        color = Color(0xFF007830),
        backgroundColor = Color(0x33182E20),
    )
}
