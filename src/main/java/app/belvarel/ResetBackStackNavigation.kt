/*
 * Navigation option lambda that applies popUpTo(0) to the navigate call it is passed to, the same
 * option LoadScreenNavigation and MainScreenNavigation apply.
 */
package app.belvarel

import androidx.navigation.NavOptionsBuilder

object ResetBackStackNavigation : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.apply {
            popUpTo(0)
        }
    }
}
