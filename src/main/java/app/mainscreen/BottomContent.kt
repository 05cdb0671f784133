package app.mainscreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Keeps the place of the bottom banner under the list, so the banner never covers content. */
@Composable
fun BottomContent() {
    // Draws nothing itself; only its 50 dp height matters.
    Box(modifier = Modifier.fillMaxWidth().height(50.dp))
}
