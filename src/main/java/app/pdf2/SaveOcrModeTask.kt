/*
 * Stores the name of the OCR view model's current mode in the preference store, under group "ocr"
 * with key "mode".
 */
package app.pdf2

import android.content.Context
import app.prefs.PreferenceStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SaveOcrModeTask(private val context: Context, private val viewModel: OcrViewModel) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * Called as a coroutine block, it starts run on the given continuation and returns either
     * run's result or the suspended marker.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() { PreferenceStore.savePreference(context, "ocr", "mode", (viewModel._state.value as OcrUiState).mode.name) }
}
