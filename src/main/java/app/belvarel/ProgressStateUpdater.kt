/*
 * A callback that writes each reported Int into a Compose MutableState, so composables reading
 * that state recompose with the new value.
 */
package app.belvarel

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/**
 * Updates the progress state value.
 */
class ProgressStateUpdater(scope: DisposableEffectScope, private val progressState: MutableState<Int>) :
    (Int) -> Unit {
    override fun invoke(value: Int) {
        progressState.value = value
    }
}
