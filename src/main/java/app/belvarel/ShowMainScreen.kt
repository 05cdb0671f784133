/*
 * Wraps navigateToMain as a no-argument Function0, so it can be passed wherever a plain callback
 * is expected.
 */
package app.belvarel

import mapaslegais.tudomapas.jogosdemcpe.MainActivity

class ShowMainScreen(private val activity: MainActivity) : Function0<Unit> {
    override fun invoke() {
        navigateToMain(activity)
    }
}
