package app.belvarel

import mapaslegais.tudomapas.jogosdemcpe.MainActivity

/**
 * Navigates to the mod 3 screen.
 */
class OpenMod3Action(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // Route must match the "Mod3Scr" destination in the nav graph; PopGuideScreen
        // supplies the navigation options.
        activity.navController.navigate("Mod3Scr", PopGuideScreen)
    }
}
