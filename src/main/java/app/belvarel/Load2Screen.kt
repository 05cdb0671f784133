/*
 * Shows the second loading step: three dots with the middle one lit, centred on the default
 * background. While it is composed, Load2ScreenObserver is attached to the lifecycle; by the
 * runnable's own description, that observer opens Load3Scr.
 */
package app.belvarel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import app.ui.LoadingDot
import app.ui.ScreenBackground
import mapaslegais.tudomapas.jogosdemcpe.MainActivity

/**
 * Only the middle dot is active, which tells this step apart from the other loading screens.
 */
@Composable
fun Load2Content(mainActivity: MainActivity) {

    ScreenBackground()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This spacer and the last one share the free height equally, so the dots sit in the
        // vertical centre.
        Spacer(modifier = Modifier.fillMaxWidth().weight(1f))

        // Three step indicators, the second one active
        LoadingDot(false)

        Spacer(modifier = Modifier.fillMaxWidth().height(44.dp))

        LoadingDot(true)

        Spacer(modifier = Modifier.fillMaxWidth().height(44.dp))

        LoadingDot(false)

        Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
    }

    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on the lifecycle owner, so a new owner gets a fresh observer and the old one is
    // removed.
    DisposableEffect(key1 = lifecycleOwner) {
        val lifecycleObserver = Load2ScreenObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        }
    }

}
