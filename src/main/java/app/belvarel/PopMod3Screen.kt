package app.belvarel

import androidx.navigation.NavOptionsBuilder

/**
 * After navigating with this, Back can never return to Mod3Scr.
 */
object PopMod3Screen : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Pops the back stack up to and including the Mod3Scr destination
        builder.popUpTo("Mod3Scr", PopUpToInclusive)
    }
}
