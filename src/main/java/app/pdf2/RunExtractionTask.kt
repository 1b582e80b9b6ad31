/*
 * Wraps page extraction with UI state bookkeeping. It marks busy, resets progress, runs
 * ExtractPagesTask on the IO dispatcher, and copies the success flag, message and URI into their
 * states. On success it clears the loaded PDF and the page selection. It then clears busy and
 * finally sets done. The class is itself a suspend function of a CoroutineScope, so an instance
 * can be passed directly to a coroutine launcher.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ResultExporter
import app.saf.PdfSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunExtractionTask(
    private val busyState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val context: Context,
    private val pdfEditor: ResultExporter,
    private val pdfState: MutableState<PdfSource?>,
    private val editModeState: MutableState<Boolean>,
    private val selectedPagesState: MutableState<Set<Int>>,
    private val successState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val outputUriState: MutableState<Uri?>,
    private val doneState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java callers build it with a trailing continuation slot and launch it. */
    @Suppress("UNCHECKED_CAST")
    constructor(busyState: MutableState<*>, progressState: MutableState<*>, context: Context, pdfEditor: ResultExporter, pdfState: MutableState<*>, editModeState: MutableState<*>, selectedPagesState: MutableState<*>, successState: MutableState<*>, messageState: MutableState<*>, outputUriState: MutableState<*>, doneState: MutableState<*>, continuation: Any?) : this(busyState as MutableState<Boolean>, progressState as MutableState<Float>, context, pdfEditor, pdfState as MutableState<PdfSource?>, editModeState as MutableState<Boolean>, selectedPagesState as MutableState<Set<Int>>, successState as MutableState<Boolean>, messageState as MutableState<String?>, outputUriState as MutableState<Uri?>, doneState as MutableState<Boolean>)

    /**
     * The scope argument is ignored; invoking simply runs the task.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        busyState.value = true
        progressState.value = 0f
        // ExtractPagesTask catches its own exceptions and returns a failure triple, so ordinary
        // errors still reach the state updates below.
        val (success, message, uri) = withContext(Dispatchers.IO) {
            ExtractPagesTask(
                context, pdfEditor, pdfState,
                editModeState, selectedPagesState, progressState
            ).run()
        }
        successState.value = success
        messageState.value = message
        outputUriState.value = uri
        // Reads back the value just stored, so the reset follows the extraction outcome.
        if (successState.value) {
            pdfState.value = null
            selectedPagesState.value = emptySet()
        }
        busyState.value = false
        // Set last, after busy is cleared, so anything reacting to done sees all the other final
        // values.
        doneState.value = true
    }
}
