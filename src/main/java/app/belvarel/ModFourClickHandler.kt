/*
 * Click action that navigates to "Mod4Scr" with PopMod3Screen options, then calls
 * showInterstitialIfEnabled.
 */
package app.belvarel

import mapaslegais.tudomapas.jogosdemcpe.MainActivity

class ModFourClickHandler(val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val navController = activity.navController
        navController.navigate("Mod4Scr", PopMod3Screen)
        showInterstitialIfEnabled(activity)
    }
}
