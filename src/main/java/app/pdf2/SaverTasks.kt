package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.saf.PdfSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import savers.ResultSaver
import app.pdf.ResultExporter
import app.pdf.OrganizeResult
import java.io.OutputStream

/**
 * Opens the picked uri, lets save write into it and reports through the screen's states: busy
 * while it runs, then success, the message (describe's of the result, or the error's on failure)
 * and the saved uri, and done. Returns whether it saved.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> saveToUri(
    context: Context, uri: Uri, busy: MutableState<*>, success: MutableState<*>, message: MutableState<*>,
    savedUri: MutableState<*>, done: MutableState<*>, describe: (T) -> String, save: suspend (OutputStream) -> Result<T>
): Boolean {
    (busy as MutableState<Any?>).value = true
    val result = withContext(Dispatchers.IO) {
        try {
            val output = context.contentResolver.openOutputStream(uri) ?: throw Exception("Cannot create output file")
            output.use { save(it) }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    (success as MutableState<Any?>).value = result.isSuccess
    (message as MutableState<Any?>).value = result.fold(describe) { it.message ?: "Operation failed" }
    (savedUri as MutableState<Any?>).value = if (result.isSuccess) uri else null
    (busy as MutableState<Any?>).value = false
    (done as MutableState<Any?>).value = true
    return result.isSuccess
}

/**
 * UriPickHandler's variant 1 (trailing unused continuation slot): saves the ResultSaver's result
 * at the picked uri. first is the busy flag, second success, third the message, fourth the saved
 * uri, fifth the done flag; the screen's other states are handed along unread.
 */
class ResultSaveTask(
    private val context: Context,
    private val uri: Uri,
    private val sourceState: MutableState<*>,
    private val first: MutableState<*>,
    private val saver: ResultSaver,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    private val fourth: MutableState<*>,
    private val scope: Any?,
    private val fifth: MutableState<*>,
    private val sixth: MutableState<*>,
    private val seventh: MutableState<*>,
    private val eighth: MutableState<*>,
    continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        saveToUri(context, uri, first, second, third, fourth, fifth, { _: Unit -> "Saved" }) { saver.save(context, it) }
    }
}

/**
 * UriPickHandler's variant 2 (trailing unused continuation slot): the page extraction screen's
 * "save to" result. As RunExtractionTask, but the selected pages (page numbers from 1) are
 * extracted, or removed in remove mode, into the picked uri.
 */
@Suppress("UNCHECKED_CAST")
class SourceSaveTask(
    private val context: Context,
    private val uri: Uri,
    private val busy: MutableState<*>,
    private val progress: MutableState<*>,
    private val exporter: ResultExporter,
    private val source: PdfSource,
    private val removeMode: MutableState<*>,
    private val selectedPages: MutableState<*>,
    private val success: MutableState<*>,
    private val savedUri: MutableState<*>,
    private val message: MutableState<*>,
    private val sourceState: MutableState<*>,
    private val done: MutableState<*>,
    continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        (progress as MutableState<Any?>).value = 0f
        val remove = removeMode.value == true
        val pages = selectedPages.value as Set<Int>
        val saved = saveToUri(context, uri, busy, success, message, savedUri, done, { info: OrganizeResult ->
            if (remove) "Removed ${info.pagesRemoved} pages. Result has ${info.resultPageCount} pages." else "Extracted ${info.resultPageCount} pages."
        }) {
            if (remove) exporter.removePages(context, source.uri, it, pages, ProgressListener(progress as MutableState<Float>, 10))
            else exporter.extractPages(context, source.uri, it, pages.toList(), ProgressListener(progress as MutableState<Float>, 11))
        }
        if (saved) {
            (sourceState as MutableState<Any?>).value = null
            (selectedPages as MutableState<Any?>).value = emptySet<Int>()
        }
    }
}
