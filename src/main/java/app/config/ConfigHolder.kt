package app.config

/** The loaded config, kept for the process; the screens restore it from prefs "DATA" when empty. */
object ConfigHolder {
    /**
     * Null until loaded, so every reader restores it from prefs first.
     */
    var config: ConfigData? = null
}
