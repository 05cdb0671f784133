/*
 * Opens a store or web page for the developer named by a string resource, and works as a
 * no-argument click callback such as the one InstallProgressItem gives its button. The form of the
 * resource picks the link: an all-number id, a full URL, or any other id.
 */
package app.belvarel

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R

class OpenDeveloperAction(
    private val activity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        val devId = activity.getString(R.string.yqlcad_more)
        // The number test runs first, so a value such as "12345" always takes the developer?id
        // route and never reaches the http check below.
        val isNumericId = devId.toIntOrNull() != null

        if (isNumericId) {
            // Numeric developer id: Play Store app link
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://developer?id=$devId"),
            )
            // If no app handles the market scheme, the same id is opened as a Play Store web page
            // instead.
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // Fallback: Play Store web page
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=$devId"),
                    ),
                )
            }
        } else if (devId.startsWith("http")) {
            // Full URL
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(devId)))
        } else {
            // Non-numeric developer id
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://dev?id=$devId"),
            )
            // As in the numeric branch, the dev?id web page is the fallback when no store app
            // accepts the market link.
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/dev?id=$devId"),
                    ),
                )
            }
        }
    }
}
