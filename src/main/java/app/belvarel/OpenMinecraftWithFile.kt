/*
 * A no-argument click action that opens a mod in the com.mojang.minecraftpe app. It takes the file
 * name from the last segment of mod.path, then chooses a path by the file's extension. For mcpack,
 * mctemplate, mcaddon and mcworld files, it turns Minecraft's launch intent into an ACTION_VIEW
 * intent with a FileProvider content URI for that file in filesDir. For any other extension, it
 * only launches Minecraft. Any exception, including a null launch intent when the package is
 * absent, ends in a short toast.
 */
package app.belvarel

import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import app.config.ModData
import java.io.File
import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R

class OpenMinecraftWithFile(
    private val activity: MainActivity,
    private val mod: ModData
) : Function0<Unit> {
    override fun invoke() {
        activity.apply {
            try {
                // Takes the segment after the last slash: "a/b/x.mcworld" becomes "x.mcworld", and
                // a path with no slash is kept whole.
                val fileName = mod.path.split("/").toTypedArray().let {
                    it[it.size - 1]
                }

                // Takes the text after the last dot: "x.y.mcpack" gives "mcpack". A name with no
                // dot gives "", which falls to the else branch.
                val extension = File(fileName).name.let { name ->
                    name.lastIndexOf(".").let {
                        if (it == -1) "" else name.substring(it + 1)
                    }
                }

                when (extension) {
                    "mcpack", "mctemplate", "mcaddon", "mcworld" -> {
                        val fileOpenIntent = packageManager!!.getLaunchIntentForPackage(
                            "com.mojang.minecraftpe"
                        )!!

                        fileOpenIntent.action = Intent.ACTION_VIEW

                        // The file is expected in filesDir under the bare file name. getUriForFile
                        // throws if the provider with authority packageName + ".provider" does not
                        // cover it, and the catch below turns that into the toast.
                        val file = File(this@apply.filesDir, fileName)

                        fileOpenIntent.run {
                            data = FileProvider.getUriForFile(
                                this@apply,
                                "${this@apply.packageName}.provider",
                                file
                            )
                            // This assignment replaces the launch intent's existing flags. The
                            // read grant lets Minecraft open the content URI, and NEW_TASK starts
                            // it in its own task.
                            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
                        }

                        startActivity(fileOpenIntent)
                    }
                    else -> {
                        // This branch sends no file data; it only brings Minecraft up with
                        // ACTION_VIEW.
                        startActivity(packageManager!!.getLaunchIntentForPackage("com.mojang.minecraftpe")!!.also {
                            it.action = Intent.ACTION_VIEW
                        })
                    }
                }
            } catch (e: Exception) {
                this@apply.run {
                    Toast.makeText(this, this.getString(R.string.yqlcad_scr_mod_4_no_mcpe), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
