/*
 * Shows the download screen of the selected mod and runs its download. Content first restores the
 * process-wide config and the selected index from prefs when they are missing. It then picks the
 * mod, keeps one progress state and lays out the top bar, the list with DownloadProgressItem and
 * the banner space. Mod2ScreenObserver gets the same progress state and stays registered only
 * while the screen is composed. startDownloadThread copies the file on a worker thread and posts
 * each percentage, then the final result, to the main looper, where the callback writes that
 * state.
 */
package app.belvarel

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import app.config.ConfigData
import app.config.ConfigHolder
import app.config.ModData
import app.mainscreen.BottomContent
import app.mainscreen.topBar
import app.ui.ScreenBackground
import com.google.gson.Gson
import java.io.File
import java.net.URL
import mapaslegais.tudomapas.jogosdemcpe.MainActivity

/**
 * The download screen of the selected mod.
 */
object DownloadScreen {
    @Composable
    fun Content(mainActivity: MainActivity) {
        // ConfigHolder is empty again after the process is recreated, so the config is rebuilt
        // from the JSON stored under "DATA".
        if (ConfigHolder.config == null) {
            val prefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
            ConfigHolder.config = Gson().fromJson(prefs.getString("DATA", ""), ConfigData::class.java)
        }
        // -1 means nothing was picked in this process; the stored index is used, and 0 if none was
        // stored.
        if (SelectedMod.index == -1) {
            val prefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
            SelectedMod.index = prefs.getInt("THIS_MOD_INDEX", 0)
        }
        // The index must lie in 0 until mods.size, or this lookup throws.
        val currentMod = ConfigHolder.config!!.mods[SelectedMod.index]
        // Driven by the download thread that the observer starts.
        val progress = remember { mutableStateOf(0) }
        ScreenBackground(Color(0xBFFFFFFF))

        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            topBar(mainActivity, currentMod.name)

            // weight(1f) gives the list all the height left between the top bar and the banner
            // space.
            LazyColumn(
                modifier = Modifier.fillMaxWidth().weight(1f),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    DownloadProgressItem(mainActivity, currentMod, progress)
                }
            }
            BottomContent()
        }

        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner: a new owner disposes the old effect, and
        // LifecycleObserverDisposer removes the observer when the screen leaves composition.
        DisposableEffect(lifecycleOwner) {
            val observer = Mod2ScreenObserver(mainActivity, currentMod, this, progress)
            lifecycleOwner.lifecycle.addObserver(observer)
            LifecycleObserverDisposer(lifecycleOwner, observer)
        }
    }

    /**
     * Downloads mod.path into filesDir under the URL's last path segment on a new thread. The
     * percentage (up to 99 while bytes arrive) goes to onProcess on the main looper; then
     * LoadErrorDialogRunnable sets 100 or shows the retry-or-close dialog.
     */
    @JvmStatic
    fun startDownloadThread(onProcess: (Int) -> Unit, activity: MainActivity, mod: ModData) {
        // The handler moves every callback to the main thread, where Compose state may be written.
        val handler = Handler(Looper.getMainLooper())
        Thread {
            val success = try {
                // contentLengthLong is -1 when the server sends no length; then no progress is
                // posted and only the final result arrives.
                val connection = URL(mod.path).openConnection()
                val total = connection.contentLengthLong
                connection.getInputStream().use { input ->
                    File(activity.filesDir, mod.path.split("/").last()).outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        // A Long, so done * 99 cannot overflow on large files.
                        var done = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            // Scaled to 99 so that 100 means finished: 5,000,000 of 10,000,000
                            // bytes posts 49.
                            if (total > 0) handler.post(InvokeProcessRunnable((done * 99 / total).toInt(), onProcess))
                        }
                    }
                }
                // Success means the stream was read to its end and the file closed without an
                // exception.
                true
            } catch (e: Exception) {
                // Any exception, from a malformed URL to a broken stream, ends in the failure
                // path.
                false
            }
            // Posted after every progress post, so the handler runs it last and no late percentage
            // overwrites its outcome.
            handler.post(LoadErrorDialogRunnable(success, onProcess, activity, mod))
        }.start()
    }
}
