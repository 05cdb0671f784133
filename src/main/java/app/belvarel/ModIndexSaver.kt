/*
 * A click handler that records a mod index in SelectedMod and in shared preferences, then
 * navigates to the mod screen and may show an interstitial.
 */
package app.belvarel

import android.content.Context.MODE_PRIVATE
import mapaslegais.tudomapas.jogosdemcpe.MainActivity

/**
 * Saves the selected mod index and opens the mod screen.
 */
class ModIndexSaver(private val modIndex: Int, private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        SelectedMod.index = modIndex

        val sharedPref = activity.getSharedPreferences("", MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putInt("THIS_MOD_INDEX", SelectedMod.index)
        // commit() writes synchronously, so the index is persisted before navigation starts.
        editor.commit()

        activity.navController.navigate("ModScr")

        showInterstitialIfEnabled(activity)
    }
}
