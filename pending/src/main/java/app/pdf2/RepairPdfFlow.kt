package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfRepairer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepairPdfFlow(
    private val convertingState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val context: Context,
    private val repairer: PdfRepairer,
    private val uriState: MutableState<app.saf.PdfSource?>,
    private val successState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val uriResultState: MutableState<Uri?>,
    private val doneState: MutableState<Boolean>
) {
    suspend fun run() {
        convertingState.value = true
        progressState.value = 0f

        // The repair runs on the IO dispatcher and reports progress into progressState.
        val (success, message, uri) = withContext(Dispatchers.IO) {
            RepairPdfWorker(
                context = context,
                repairer = repairer,
                uriState = uriState,
                progressState = progressState
            ).run()
        }

        successState.value = success
        messageState.value = message
        uriResultState.value = uri

        // The selected source is cleared only on success, so a failed document stays selected.
        if (successState.value) {
            uriState.value = null
        }
        convertingState.value = false
        // doneState is set last, after the result states are filled.
        doneState.value = true
    }
}
