package mapaslegais.tudomapas.jogosdemcpe

import android.app.Application
import androidx.core.content.ContextCompat
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Retrofit

class Appyqlcad : Application() {
    /**
     * Application.onCreate runs before any activity is created, so api is set before a screen can
     * request the config.
     */
    override fun onCreate() {
        super.onCreate()
        // getConfig takes the whole URL; the base only has to be a valid one that ends in "/".
        // The callbacks show dialogs, so they run on the main thread.
        api = Retrofit.Builder()
            .baseUrl(getString(R.string.yqlcad_backend).toHttpUrl().resolve("/")!!)
            .callbackExecutor(ContextCompat.getMainExecutor(this))
            .build()
            .create(ConfigApi::class.java)
    }

    companion object {
        /**
         * Reading api before Application.onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var api: ConfigApi
    }
}
