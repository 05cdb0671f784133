/*
 * Shows a loading screen and fetches the app's configuration from a backend. loadConfig sends the
 * package name and device language as headers, parses the JSON reply into ConfigData, then
 * publishes it in ConfigHolder and persists it in shared preferences. After that it notifies the
 * activity and starts OpenLoadStepRunnable on a new thread toward "Load2Scr". A non-successful
 * HTTP status, a network failure or an unparsable body all end in the same non-cancelable error
 * dialog. While Content is composed, a Load1ScreenObserver is attached to the current lifecycle.
 */
package app.belvarel

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.core.os.ConfigurationCompat
import app.config.ConfigData
import app.ui.LoadingDot
import app.ui.ScreenBackground
import app.config.ConfigHolder
import com.google.gson.Gson
import com.yandex.metrica.YandexMetrica
import java.nio.charset.StandardCharsets
import mapaslegais.tudomapas.jogosdemcpe.Appyqlcad
import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object LoadScreen {
    @Composable
    fun Content(mainActivity: MainActivity) {
        ScreenBackground()

        Column(
            modifier = Modifier.fillMaxSize().padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
            LoadingDot(true)
            Spacer(modifier = Modifier.fillMaxWidth().height(44.dp))
            LoadingDot(false)
            Spacer(modifier = Modifier.fillMaxWidth().height(44.dp))
            LoadingDot(false)
            Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
        }

        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner, so a new owner disposes the old effect, which removes its
        // observer, before a fresh observer is added; leaving composition removes it too.
        DisposableEffect(lifecycleOwner) {
            val observer = Load1ScreenObserver(mainActivity)
            lifecycleOwner.lifecycle.addObserver(observer)
            LifecycleDisposable(lifecycleOwner, observer)
        }
    }

    fun showLoadError(activity: MainActivity) {
        // A failing metrics call is swallowed so the error dialog is still shown.
        try { YandexMetrica.reportEvent("LoadScr:LoadError") } catch (e: Exception) {}
        AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.yqlcad_scr_load_err_title))
            .setMessage(activity.getString(R.string.yqlcad_scr_load_err_subtitle))
            .setPositiveButton(activity.getString(R.string.yqlcad_scr_load_err_repeat), StartClickListener(activity))
            .create().apply {
                // Without back or outside-touch dismissal, the only way out of the dialog is the
                // button handled by StartClickListener.
                setCancelable(false)
                show()
            }
    }

    @JvmStatic
    fun loadConfig(activity: MainActivity) {
        // An empty locale list makes the !! throw, which is caught like any other failure, so the
        // header falls back to "en".
        val language = try {
            ConfigurationCompat.getLocales(activity.resources.configuration)[0]!!.language
        } catch (e: Exception) {
            "en"
        }
        val headers = hashMapOf(
            "Content-Type" to "application/json; charset=UTF-8",
            "X-BUNDLE" to activity.packageName,
            "X-LANGUAGE" to language
        )
        Appyqlcad.api.getConfig(activity.getString(R.string.yqlcad_backend), headers).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // An HTTP error status is handled like a network failure, with the same dialog.
                if (!response.isSuccessful) {
                    LoadScreen.showLoadError(activity)
                    return
                }
                // Decodes the body as a string and re-encodes it as UTF-8; the body can be read
                // only once. An empty or malformed body shows the error dialog, like a failed call.
                val config = try {
                    val responseUtf8 = String(response.body()!!.string().toByteArray(StandardCharsets.UTF_8), Charsets.UTF_8)
                    Gson().fromJson(responseUtf8, ConfigData::class.java)
                } catch (e: Exception) {
                    null
                }
                if (config == null) {
                    LoadScreen.showLoadError(activity)
                    return
                }
                // The same preferences name and "DATA" key are what ModScreen and ModSelectScreen
                // read when ConfigHolder.config is null. commit writes synchronously, so the data
                // is stored before onConfigLoaded runs.
                ConfigHolder.config = config
                val prefs = activity.getSharedPreferences("", Context.MODE_PRIVATE)
                prefs.edit().putString(
                    "DATA",
                    Gson().toJson(ConfigHolder.config)
                ).commit()
                activity.onConfigLoaded()
                val mainLooper = Looper.getMainLooper()
                // The runnable is given the main looper, the "Load2Scr" route and NavigateOptions,
                // and runs on its own thread rather than inside this callback.
                Thread(OpenLoadStepRunnable(mainLooper, activity, "Load2Scr", NavigateOptions)).start()
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                LoadScreen.showLoadError(activity)
            }
        })
    }
}
