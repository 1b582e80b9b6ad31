package settings

/** The app theme the user picked in settings: follow the system, or always light or dark. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
