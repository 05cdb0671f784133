package app.config

/** One add-on of the config: its name, its pictures and the URL of its file. */
data class ModData(
    val name: String,
    val images: List<String>,
    val path: String,
)
