package app.belvarel

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Disposes a lifecycle observer when the effect leaves composition.
 */
class LifecycleObserverDisposer(private val owner: LifecycleOwner, private val observer: LifecycleObserver) :
    DisposableEffectResult {
    /**
     * Detaches the observer so it is not called after the effect leaves composition.
     */
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
