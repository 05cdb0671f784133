/*
 * Builds a lazy-list item lambda that draws one ModCard for each index and puts a 12 dp full-width
 * spacer after it to separate it from the next card.
 */
package app.belvarel

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mapaslegais.tudomapas.jogosdemcpe.MainActivity

/**
 * ModCard reads config.mods by this index, so the lazy list must pass indexes within that list's
 * range.
 */
fun ListItemContent(activity: MainActivity): @Composable LazyItemScope.(Int) -> Unit = { index ->
    ModCard(modIndex = index, mainActivity = activity)
    Spacer(modifier = Modifier.fillMaxWidth().height(12.dp))
}
