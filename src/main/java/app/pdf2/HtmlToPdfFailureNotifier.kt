/*
 * Builds a failed HTML-to-PDF operation record from the given error and runs NotificationTask with
 * it on the IO dispatcher.
 */
package app.pdf2

import android.content.Context
import app.saf.NotificationState
import app.saf.NotificationTask
import app.saf.OperationRecord
import app.saf.OperationType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HtmlToPdfFailureNotifier(
    private val context: Context,
    private val error: Throwable,
    private val modeProvider: () -> ConvertMode?,
    private val urlProvider: () -> String
) {
    suspend fun run() {
        val type = OperationType.HTML_TO_PDF
        // Only URL mode shows the URL; a null or any other mode falls back to the fixed label.
        val source = if (modeProvider() == ConvertMode.URL) urlProvider() else "HTML content"
        val rec = OperationRecord(
            type, "HTML to PDF", source, null, null, null,
            NotificationState.FAILED, error.message, false
        )
        withContext(Dispatchers.IO, NotificationTask(context, rec))
    }
}
