package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ImageUriReader
import kotlinx.coroutines.CoroutineScope

/**
 * Launchable body run when a PDF is picked: reads its document information with the reader and
 * holds it in selected, the uri in uri; a failure's message goes to error. progress is true
 * while it reads. The trailing argument is the unused continuation slot of its Java caller.
 */
@Suppress("UNCHECKED_CAST")
class LoadPdfInfoCoroutine(
    private val reader: ImageUriReader,
    private val context: Context,
    private val uri: Uri,
    private val selected: MutableState<*>,
    private val uriState: MutableState<*>,
    private val pageCount: MutableState<*>,
    private val rotations: MutableState<*>,
    private val error: MutableState<*>,
    private val pages: MutableState<*>,
    private val mode: MutableState<*>,
    private val progress: MutableState<*>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (progress as MutableState<Any?>).value = true
        (error as MutableState<Any?>).value = null
        reader.loadBitmap(context, uri)
            .onSuccess {
                (selected as MutableState<Any?>).value = it
                (uriState as MutableState<Any?>).value = uri
            }
            .onFailure { (error as MutableState<Any?>).value = it.message }
        (progress as MutableState<Any?>).value = false
    }
}
