package app.belvarel

import androidx.navigation.NavOptionsBuilder

/**
 * After navigating with this, Back can never return to Mod2Scr.
 */
object PopMod2Screen : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Pops the back stack up to and including the Mod2Scr destination
        builder.popUpTo("Mod2Scr", PopUpToInclusive)
    }
}
