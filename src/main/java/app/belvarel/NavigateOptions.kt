/*
 * Navigation option lambda that applies popUpTo(0) to the given builder.
 */
package app.belvarel

import androidx.navigation.NavOptionsBuilder

object NavigateOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(0)
    }
}
