package settings

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import datastore.NamedLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.reflect.KProperty

/** The theme preference DataStore ("theme_settings"; key theme_mode holds a ThemeMode name). */
object ThemeStore {
    @JvmField
    val themeKey = stringPreferencesKey("theme_mode")

    @JvmField
    val dataStoreDelegate = NamedLoader("theme_settings", { _: Context -> emptyList() }, CoroutineScope(Dispatchers.IO + SupervisorJob()))

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::themeDataStore)
}

/** The language preference DataStore ("language_settings"; key app_language holds a language code). */
object LanguageStore {
    @JvmField
    val languageKey = stringPreferencesKey("app_language")

    @JvmField
    val dataStoreDelegate = NamedLoader("language_settings", { _: Context -> emptyList() }, CoroutineScope(Dispatchers.IO + SupervisorJob()))

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::languageDataStore)
}

val Context.themeDataStore: NamedLoader.Store by ThemeStore.dataStoreDelegate

val Context.languageDataStore: NamedLoader.Store by LanguageStore.dataStoreDelegate

/** The languages the settings offer; "system" follows the device's language. */
object LanguageDefaults {
    @JvmField
    val instance = this

    @JvmField
    val languages: List<Pair<String, String>> = listOf("system" to "System default", "en" to "English", "zh" to "中文")

    @JvmStatic
    fun defaultCode(): String = "system"
}
