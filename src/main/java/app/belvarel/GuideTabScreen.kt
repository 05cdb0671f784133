/*
 * Lays out the guide tab between the tab bar and the banner space and registers
 * GuideScreenObserver on the lifecycle for as long as the screen is composed.
 */
package app.belvarel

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
import androidx.compose.ui.unit.dp
import app.mainscreen.BottomContent
import app.mainscreen.mainTabs
import app.ui.ScreenBackground
import mapaslegais.tudomapas.jogosdemcpe.MainActivity

/**
 * The guide tab: the tab bar with the guide selected, the guide texts and the banner's place.
 */
@Composable
fun GuideTabScreen(mainActivity: MainActivity) {
    ScreenBackground(Color(0xBFFFFFFF))

    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The true argument is what marks the guide tab as the selected one.
        mainTabs(mainActivity, true)

        // weight(1f) lets the guide list take the height left over, keeping the banner space at
        // the bottom.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f),
            contentPadding = PaddingValues(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item { GuideListContent(mainActivity) }
        }

        BottomContent()
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // The disposer removes the observer when the screen leaves composition or the owner changes,
    // so no stale observer outlives the screen.
    DisposableEffect(lifecycleOwner) {
        val observer = GuideScreenObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverDisposer(lifecycleOwner, observer)
    }
}
