package mapaslegais.tudomapas.jogosdemcpe

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Url

/** The config backend: a GET of the given URL with the given headers. */
interface ConfigApi {
    @GET
    fun getConfig(@Url url: String, @HeaderMap headers: Map<String, String>): Call<ResponseBody>
}
