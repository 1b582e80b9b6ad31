/*
 * Persists a ScanToPdfUiState's scan settings. The enums and numbers go through
 * ScanSettingsStore.writeString as strings, and the two booleans are written straight into the
 * DataStore under boolean keys. It can be launched as a suspending lambda on a CoroutineScope or
 * called directly, and both paths run the same sequence of writes.
 */
package app.pdf2

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

class ApplyScanSettings(
    private val context: Context,
    private val settings: ScanToPdfUiState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java callers build it with a trailing continuation slot and launch it. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, settings: ScanToPdfUiState, continuation: Any?) : this(context, settings)

    /**
     * The scope argument is unused, so launching simply delegates to the no-argument invoke.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Each write is a separate suspending call, so if one throws, the writes after it do not
        // run.
        context.run {
            ScanSettingsStore.writeString(
                this,
                "scan",
                "pageSize",
                settings.pageSize.name
            )
            ScanSettingsStore.writeString(
                this,
                "scan",
                "colorMode",
                settings.colorMode.name
            )
            ScanSettingsStore.writeString(
                this,
                "scan",
                "quality",
                settings.quality.name
            )
            // These key names must match the ones ScanSettingsLoader reads back.
            ScanSettingsStore.dataStore(this).edit {
                it[booleanPreferencesKey("enhanceContrast")] = settings.enhanceContrast
            }
            ScanSettingsStore.writeString(
                this,
                "scan",
                "contrastStrength",
                settings.contrastStrength.toString()
            )
            ScanSettingsStore.dataStore(this).edit {
                it[booleanPreferencesKey("bwAutoThreshold")] = settings.bwAutoThreshold
            }
            ScanSettingsStore.writeString(
                this,
                "scan",
                "bwThreshold",
                settings.bwThreshold.toString()
            )
        }
    }
}
