/*
 * Composes the guide screen: a translucent white background under a column with the top bar, a
 * scrolling list holding the guide content, and bottom content. While the screen is in
 * composition, it attaches a BelvaRelScreenObserver to the current lifecycle owner and removes it
 * on disposal.
 */
package app.belvarel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.ScreenBackground
import app.mainscreen.BottomContent
import app.mainscreen.topBar
import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R

/**
 * This is the guide screen.
 */
@Composable
fun GuideScreen(mainActivity: MainActivity) {
    ScreenBackground(Color(0xBFFFFFFF))

    Column(
        modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        topBar(
            activity = mainActivity,
            title = stringResource(R.string.yqlcad_scr_main_guide)
        )

        // weight(1f) gives the list whatever height remains between the top bar and BottomContent,
        // so the bottom content stays on screen while the list scrolls.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f),
            contentPadding = PaddingValues(
                20.dp,
                16.dp, 20.dp,
                16.dp
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item { GuideListContent(mainActivity) }
        }

        BottomContent()

    }

    // Observe the screen's lifecycle while it is in composition
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on lifecycleOwner, so a new owner disposes the old observer before a fresh one is
    // registered on the new lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer = BelvaRelScreenObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer here keeps it from receiving lifecycle events after the screen
        // leaves composition.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

}
