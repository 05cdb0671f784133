/*
 * Navigation option lambda that applies popUpTo(0); navigateToMain passes it when navigating to
 * "MainScr".
 */
package app.belvarel

import androidx.navigation.NavOptionsBuilder

object MainScreenNavigation : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.run {
            popUpTo(0)
        }
    }
}
