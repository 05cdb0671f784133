package app.config

/** The config the backend serves: {"ads":{"enabled":true},"mods":[…]}. */
data class ConfigData(
    val ads: AdsData,
    val mods: List<ModData>,
)

/**
 * Gson fills fields by name, so renaming them breaks parsing.
 */
data class AdsData(
    val enabled: Boolean,
)
