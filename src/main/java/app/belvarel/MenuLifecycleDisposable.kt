/*
 * Removes a Load2ScreenObserver from the given owner's lifecycle when the Compose DisposableEffect
 * that returned this object is disposed.
 */
package app.belvarel

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class MenuLifecycleDisposable(
    private val lifecycle: LifecycleOwner,
    private val lifecycleObserver: Load2ScreenObserver
): DisposableEffectResult {
    override fun dispose() {
        lifecycle.lifecycle.removeObserver(lifecycleObserver)
    }
}
