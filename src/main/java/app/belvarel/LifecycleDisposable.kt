/*
 * Removes the given observer from the owner's lifecycle when Compose disposes the effect that
 * returned this object.
 */
package app.belvarel

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleDisposable(
    val owner: LifecycleOwner,
    observer: Load1ScreenObserver
) : DisposableEffectResult {
    val observer: LifecycleObserver = observer

    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
