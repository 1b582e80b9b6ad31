/*
 * Reads saved scan settings back into the ScanToPdfUiState flow, one key at a time, with the keys
 * and encodings ApplyScanSettings writes. Each value is parsed, validated and, if numeric,
 * clamped. A single new state then holds the loaded settings and copies every other field from the
 * state as it stands at that moment.
 */
package app.pdf2

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.pdf.ColorMode
import app.pdf.PageSize
import app.pdf.RenderQuality
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ScanSettingsLoader(
    private val context: Context,
    private val state: MutableStateFlow<ScanToPdfUiState>
) {
    // Missing or invalid stored values fall back to the current state.
    suspend fun load() {
        // Enum constants are stored by name; valueOf throws on an unknown name, and runCatching
        // turns that into null.
        val pageSize = ScanSettingsStore.readString(context, "scan", "pageSize")
            ?.let { runCatching { PageSize.valueOf(it) }.getOrNull() }
            ?: state.value.pageSize

        val colorMode = ScanSettingsStore.readString(context, "scan", "colorMode")
            ?.let { runCatching { ColorMode.valueOf(it) }.getOrNull() }
            ?: state.value.colorMode

        val quality = ScanSettingsStore.readString(context, "scan", "quality")
            ?.let { runCatching { RenderQuality.valueOf(it) }.getOrNull() }
            ?: state.value.quality

        val enhanceContrast = ScanSettingsStore.dataStore(context).data
            .map { it[booleanPreferencesKey("enhanceContrast")] }
            .first()
            ?: state.value.enhanceContrast

        // Clamped to 1.0–2.0, so a stored "3.5" loads as 2.0 and "abc" as the current value.
        val contrastStrength = ScanSettingsStore.readString(context, "scan", "contrastStrength")
            ?.toFloatOrNull()?.coerceIn(1.0f, 2.0f)
            ?: state.value.contrastStrength

        val bwAutoThreshold = ScanSettingsStore.dataStore(context).data
            .map { it[booleanPreferencesKey("bwAutoThreshold")] }
            .first()
            ?: state.value.bwAutoThreshold

        // Clamped to 0–255, so "300" becomes 255 and "-4" becomes 0.
        val bwThreshold = ScanSettingsStore.readString(context, "scan", "bwThreshold")
            ?.toIntOrNull()?.coerceIn(0, 255)
            ?: state.value.bwThreshold

        val current = state.value
        // The arguments are positional, so their order must match the constructor; the literal
        // true fills the slot after bwThreshold.
        state.value = ScanToPdfUiState(
            current.selectedImages, current.showCamera,
            pageSize,
            colorMode,
            quality,
            enhanceContrast,
            contrastStrength,
            bwAutoThreshold,
            bwThreshold,
            true,
            current.isProcessing, current.progress, current.isComplete, current.error, current.pagesScanned, current.resultUri
        )
    }
}
