package settings

/** The app theme the user picked in settings: follow the system, or always light or dark. */
enum class ThemeMode {
    SYSTEM, LIGHT, DARK;

    /** The name a settings row shows for this mode. */
    val label: String
        get() = when (this) {
            SYSTEM -> "System default"
            LIGHT -> "Light"
            DARK -> "Dark"
        }
}
