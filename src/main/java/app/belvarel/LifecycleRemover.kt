package app.belvarel

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Pairs a ModScreenObserver with its owner for the DisposableEffect in ModScreen.
 */
class LifecycleRemover(
    val owner: LifecycleOwner,
    observer: ModScreenObserver
) : DisposableEffectResult {
    val observer: LifecycleObserver = observer

    /**
     * Stops lifecycle callbacks once the screen leaves composition.
     */
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
