package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.saf.PdfSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import savers.ResultSaver
import savers.SourceSaver
import java.io.OutputStream

/**
 * Opens the picked uri, lets save write into it and reports through the screen's states: busy
 * while it runs, then success, the message (the error's on failure) and the saved uri, and done.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun saveToUri(
    context: Context, uri: Uri, busy: MutableState<*>, success: MutableState<*>, message: MutableState<*>,
    savedUri: MutableState<*>, done: MutableState<*>, save: suspend (OutputStream) -> Result<Unit>
) {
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
    (message as MutableState<Any?>).value = result.exceptionOrNull()?.message ?: "Saved"
    (savedUri as MutableState<Any?>).value = if (result.isSuccess) uri else null
    (busy as MutableState<Any?>).value = false
    (done as MutableState<Any?>).value = true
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
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        saveToUri(context, uri, first, second, third, fourth, fifth) { saver.save(context, it) }
}

/**
 * UriPickHandler's variant 2 (trailing unused continuation slot): saves the SourceSaver's copy of
 * the picked PDF at the picked uri, with the states as in ResultSaveTask.
 */
class SourceSaveTask(
    private val context: Context,
    private val uri: Uri,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val saver: SourceSaver,
    private val source: PdfSource,
    private val third: MutableState<*>,
    private val fourth: MutableState<*>,
    private val fifth: MutableState<*>,
    private val sixth: MutableState<*>,
    private val seventh: MutableState<*>,
    private val sourceState: MutableState<*>,
    private val eighth: MutableState<*>,
    continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        saveToUri(context, uri, first, second, third, fourth, fifth) { saver.save(context, source, it) }
}
