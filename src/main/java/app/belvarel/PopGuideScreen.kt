package app.belvarel

import androidx.navigation.NavOptionsBuilder

/**
 * After navigating with this, Back can never return to BelvaRelScr.
 */
object PopGuideScreen : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Pops the back stack up to and including the BelvaRelScr destination
        builder.popUpTo("BelvaRelScr", PopUpToInclusive)
    }
}
