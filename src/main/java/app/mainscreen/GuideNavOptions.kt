package app.mainscreen

import androidx.navigation.NavOptionsBuilder

// Navigation options used when opening the guide screen.
object GuideNavOptions : (NavOptionsBuilder) -> Unit {
    /**
     * These options are applied to the navigation to the guide screen: popUpTo(0) empties the
     * back stack, so the guide tab replaces the main list.
     */
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(0)
    }
}
