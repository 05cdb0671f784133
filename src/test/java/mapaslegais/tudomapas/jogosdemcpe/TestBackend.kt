package mapaslegais.tudomapas.jogosdemcpe

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/** Serves files in-process on the port that R.string.yqlcad_backend names; a missing path is a 404. */
class TestBackend(private val files: Map<String, ByteArray>) : AutoCloseable {
    val requests = mutableListOf<Map<String, String>>()
    /**
     * The port is fixed because the app takes its backend address from a resource; a second
     * instance open at the same time fails to bind.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", PORT), 0).apply {
        createContext("/") { exchange ->
            synchronized(requests) {
                // Header names are lowercased and only their first value is kept; the added "path"
                // entry overrides any header of that name.
                requests += exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() } + ("path" to exchange.requestURI.path)
            }
            val body = files[exchange.requestURI.path]
            if (body == null) {
                // A length of -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        start()
    }

    /**
     * stop(0) frees the port at once, without waiting for open exchanges.
     */
    override fun close() = server.stop(0)

    companion object {
        const val PORT = 8765
        const val BASE = "http://127.0.0.1:$PORT"

        /** A config with one mod per name: an image and a file under BASE. */
        fun config(ads: Boolean, vararg names: String): String = names.joinToString(
            prefix = """{"ads":{"enabled":$ads},"mods":[""", postfix = "]}",
        ) { """{"name":"$it","images":["$BASE/$it.png"],"path":"$BASE/files/$it.mcaddon"}""" }

        /** The backend of a normal run: the config and each mod's file. */
        fun serving(ads: Boolean, vararg names: String) = TestBackend(
            mapOf("/config.json" to config(ads, *names).toByteArray()) +
                names.associate { "/files/$it.mcaddon" to "add-on $it".toByteArray() },
        )
    }
}
