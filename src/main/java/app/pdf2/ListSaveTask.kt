/*
 * Holds every argument of one imagesToPdfTask call so the task can be passed around and started
 * later as a suspending function of a CoroutineScope. The scope it receives is not forwarded.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ConversionSettings
import app.pdf.PdfConverter
import kotlinx.coroutines.CoroutineScope

/** Launchable form of imagesToPdfTask (images to PDF saved at a picked uri) for its Java caller; the last argument is the unused continuation slot. */
@Suppress("UNCHECKED_CAST")
class ListSaveTask(
    private val context: Context,
    private val uri: Uri,
    private val converter: PdfConverter,
    private val loading: MutableState<*>,
    private val progress: MutableState<*>,
    private val images: MutableState<*>,
    private val settings: MutableState<*>,
    private val opacity: MutableState<*>,
    private val showToast: MutableState<*>,
    private val pdfUri: MutableState<*>,
    private val savedFileName: MutableState<*>,
    private val pendingTitle: MutableState<*>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked and erased at run time, so a state holding the wrong type fails
     * later, where a read value is used as that type, not here. For example, progress must hold a
     * Float and images a List of ImageInfo.
     */
    override suspend fun invoke(p1: CoroutineScope) = imagesToPdfTask(
        context, uri, converter, loading as MutableState<Boolean>, progress as MutableState<Float>,
        images as MutableState<List<ImageInfo>>, settings as MutableState<ConversionSettings?>, opacity as MutableState<Number>,
        showToast as MutableState<Boolean>, pdfUri as MutableState<Uri?>, savedFileName as MutableState<String?>,
        pendingTitle as MutableState<Boolean>
    )
}
