/*
 * Converts either a web URL or entered HTML into a PDF off the main thread and publishes the
 * outcome into Compose states that the screen observes. The class is itself a suspend function of
 * a CoroutineScope, so it can be handed straight to a launch call. That entry point and the
 * no-argument invoke run the same body. That body raises loading, runs ConvertToPdfTask on the IO
 * dispatcher and copies its result into the success, message and output states. It then either
 * records the saved file or posts a failure notification, and finally sets finished.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.navigation.PdfUtils2
import app.pdf.PdfExporter
import app.saf.FileNames
import app.saf.NotificationState
import app.saf.NotificationTask
import app.saf.OperationRecord
import app.saf.OperationType
import app.saf.AddRecentFileCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Converts HTML content or a web URL into a PDF and reports the outcome through the given UI states. */
class HtmlToPdfCoroutine(
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val progressBar: MutableState<Float>,
    private val htmlRepository: PdfExporter,
    private val sourceType: MutableState<ConvertMode>,
    private val sourceText: MutableState<String>,
    private val htmlContent: MutableState<String>,
    private val success: MutableState<Boolean?>,
    private val statusMessage: MutableState<String>,
    private val outputUri: MutableState<Uri?>,
    private val finished: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java callers build it with a trailing continuation slot and launch it. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, loading: MutableState<*>, progressBar: MutableState<*>, htmlRepository: PdfExporter, sourceType: MutableState<*>, sourceText: MutableState<*>, htmlContent: MutableState<*>, success: MutableState<*>, statusMessage: MutableState<*>, outputUri: MutableState<*>, finished: MutableState<*>, continuation: Any?) : this(context, loading as MutableState<Boolean>, progressBar as MutableState<Float>, htmlRepository, sourceType as MutableState<ConvertMode>, sourceText as MutableState<String>, htmlContent as MutableState<String>, success as MutableState<Boolean?>, statusMessage as MutableState<String>, outputUri as MutableState<Uri?>, finished as MutableState<Boolean>)

    /**
     * The scope argument is not used; both ways of starting the work end up in the single
     * no-argument body below.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Runs the conversion, records the result or a failure notification,
     * and clears the entered source when the conversion succeeded.
     */
    suspend operator fun invoke() {
        // Set before any IO work so the UI shows busy at once. The progress is reset because the
        // task receives progressBar as its status state and updates it from zero.
        loading.value = true
        progressBar.value = 0f

        // The task returns a triple of success flag, status message and output Uri, read in that
        // order just below.
        val result = withContext(Dispatchers.IO) {
            ConvertToPdfTask(
                appContext = context,
                converter = htmlRepository,
                modeState = sourceType,
                urlState = sourceText,
                statusState = progressBar,
                htmlState = htmlContent
            ).run()
        }

        success.value = result.first
        statusMessage.value = result.second
        outputUri.value = result.third

        val output = result.third
        // A success that yields no output Uri takes neither branch, so it is neither recorded nor
        // reported as a failure.
        if (success.value == true && output != null) {
            withContext(Dispatchers.IO) {
                // Runs on IO so the recent-files entry exists before the operation record is
                // written.
                AddRecentFileCoroutine(context, output, 1, null).invoke()
            }
            // In URL mode the record is labelled with the entered URL text itself; in any other
            // mode it gets a fixed label.
            val fileName = if (sourceType.value == ConvertMode.URL) {
                sourceText.value
            } else {
                "HTML content"
            }
            // The stored summary is the status text up to the "\n\nSaved to:" marker; if the
            // marker is absent, substringBefore returns the whole message.
            FileNames.recordOperation(
                context,
                OperationType.HTML_TO_PDF,
                fileName,
                output,
                null,
                "html_to_pdf.pdf",
                statusMessage.value.substringBefore("\n\nSaved to:")
            )
        } else if (success.value != true) {
            val fileName = if (sourceType.value == ConvertMode.URL) {
                sourceText.value
            } else {
                "HTML content"
            }
            withContext(Dispatchers.IO) {
                NotificationTask(
                    context,
                    OperationRecord(
                        OperationType.HTML_TO_PDF,
                        "HTML to PDF",
                        fileName,
                        state = NotificationState.FAILED,
                        message = statusMessage.value
                    )
                ).invoke()
            }
        }

        // Inputs are cleared only on success, so after a failure the entered URL and HTML stay in
        // place.
        if (success.value == true) {
            sourceText.value = ""
            htmlContent.value = ""
        }

        // Finished is set last, after every result state and record has been written, so anything
        // reacting to it sees the final values.
        loading.value = false
        finished.value = true
    }
}
