package app.pdf2

import android.content.Context
import app.prefs.PreferenceStore

internal class SaveOcrModeTask(private val context: Context, private val viewModel: OcrViewModel) {
    /**
     * Saves the enum constant's name, so reading it back depends on that constant name.
     */
    suspend fun run() { PreferenceStore.savePreference(context, "ocr", "mode", viewModel.state.value.mode.name) }
}
