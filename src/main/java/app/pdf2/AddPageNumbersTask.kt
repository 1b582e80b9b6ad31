/*
 * Stamps page numbers onto the source PDF and writes the result to the given output Uri, using
 * Compose state holders for both its settings and its results. run takes a one-time snapshot of
 * position, format, size and starting number, so edits made while it runs do not apply to this
 * pass. It marks the task busy, passes stamping progress to progressState, and then sets the
 * success flag and status message from the stamper's result. Whether stamping succeeds or fails,
 * and also when the output cannot be opened, busy is cleared and done is set last.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.PageNumberFormat
import app.pdf.PageNumberOptions
import app.pdf.PageNumberPosition
import app.pdf.PageNumberStamper
import app.saf.PdfSource

internal class AddPageNumbersTask(
    private val appContext: Context,
    private val uri: Uri,
    private val busyState: androidx.compose.runtime.MutableState<Boolean>,
    private val progressState: androidx.compose.runtime.MutableState<Float>,
    private val positionState: androidx.compose.runtime.MutableState<PageNumberPosition>,
    private val formatState: androidx.compose.runtime.MutableState<PageNumberFormat>,
    private val marginState: androidx.compose.runtime.MutableState<Float>,
    private val optionState: androidx.compose.runtime.MutableState<Int>,
    private val pageNumberer: PageNumberStamper,
    private val sourceDocument: PdfSource,
    private val successFlag: androidx.compose.runtime.MutableState<Boolean>,
    private val statusMessage: androidx.compose.runtime.MutableState<String>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val doneState: androidx.compose.runtime.MutableState<Boolean>,
) {
    suspend fun run() {
        busyState.value = true
        progressState.value = 0f
        // The value in marginState is passed as fontSize and the value in optionState as
        // startFrom.
        val options = PageNumberOptions(
            position = positionState.value,
            format = formatState.value,
            fontSize = marginState.value,
            startFrom = optionState.value,
        )
        // If openOutputStream throws or returns null, runCatching and getOrNull yield null and
        // control goes to the fallback run block. `use` closes the stream after stamping, even if
        // stamping throws.
        runCatching { appContext.contentResolver.openOutputStream(uri) }.getOrNull()?.use { outputStream ->
            val result = pageNumberer.stampPageNumbers(
                context = appContext,
                sourceUri = sourceDocument.uri,
                output = outputStream,
                options = options,
                onProgress = { progressState.value = it },
            )
            // If the stamper reports 12 pages, the message reads "Successfully added page numbers
            // to 12 pages". Only the success branch clears errorState.
            result.fold(
                onSuccess = { stamped ->
                    successFlag.value = true
                    statusMessage.value = "Successfully added page numbers to $stamped pages"
                    errorState.value = null
                },
                onFailure = {
                    successFlag.value = false
                    statusMessage.value = it.message ?: "Failed to add page numbers"
                },
            )
        } ?: run {
            successFlag.value = false
            statusMessage.value = "Cannot create output file"
        }
        // These two steps run after either branch, so a caller watching doneState sees busy
        // already false.
        busyState.value = false
        doneState.value = true
    }
}
