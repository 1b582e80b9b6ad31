/*
 * Keeps the scan-to-PDF settings as string preferences in a single DataStore, reading and writing
 * each one under a key built from a group name and a key name.
 */
package app.pdf2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

private val Context.scanSettings: DataStore<Preferences> by preferencesDataStore(name = "scan_settings")

/** The DataStore that keeps the scan-to-PDF settings; strings are stored under "<group>_<key>". */
object ScanSettingsStore {
    fun dataStore(context: Context): DataStore<Preferences> = context.scanSettings

    suspend fun writeString(context: Context, group: String, key: String, value: String) {
        context.scanSettings.edit { it[stringPreferencesKey("${group}_$key")] = value }
    }

    // Reads only the first snapshot the stored data emits, so a later write is not seen by this
    // call; the result is null when that key was never written.
    suspend fun readString(context: Context, group: String, key: String): String? =
        context.scanSettings.data.first()[stringPreferencesKey("${group}_$key")]
}
