package settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A settings DataStore's preferences read as one value: kind 1 the theme (ThemeMode, SYSTEM when
 * unset or unknown), kind 0 the language code (the default code when unset).
 */
@Suppress("UNCHECKED_CAST")
class PreferenceFlow(@JvmField val data: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (data as Flow<Preferences>).map { prefs ->
            if (kind == 1) {
                val name = prefs[ThemeStore.themeKey]
                ThemeMode.entries.firstOrNull { it.name == name } ?: ThemeMode.SYSTEM
            } else {
                prefs[LanguageStore.languageKey] ?: LanguageDefaults.defaultCode()
            }
        }.collect(collector)
    }
}
