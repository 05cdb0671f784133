/*
 * A click action that navigates to the BelvaRelScr route with PopMod2Screen options, then may show
 * an interstitial.
 */
package app.belvarel

import mapaslegais.tudomapas.jogosdemcpe.MainActivity

/**
 * Navigates to the mod guide screen.
 */
class OpenBelvaRelAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.navController.navigate("BelvaRelScr", PopMod2Screen)
        showInterstitialIfEnabled(activity)
    }
}
