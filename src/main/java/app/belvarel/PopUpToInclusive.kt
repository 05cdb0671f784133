/*
 * Sets inclusive, so popUpTo also removes the target destination itself; PopMod3Screen uses it
 * this way for "Mod3Scr".
 */
package app.belvarel

import androidx.navigation.PopUpToBuilder

object PopUpToInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
