package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.TextExporter
import app.saf.PdfSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The extract-text worker as its Java caller (PdfPickerLambda variants 0 and 1) builds it, with a
 * trailing null continuation, and hands it to launch: runs ExtractTextToFileCoroutine, which
 * writes the picked PDF's text into the file at uri.
 */
@Suppress("UNCHECKED_CAST")
class TextExportToUriJob(
    private val context: Context,
    private val uri: Uri,
    private val loadingState: MutableState<*>,
    private val progressState: MutableState<*>,
    private val extractor: TextExporter,
    private val target: PdfSource,
    private val optionsState: MutableState<*>,
    private val statusState: MutableState<*>,
    private val errorMessageState: MutableState<*>,
    private val doneState: MutableState<*>,
    private val finishedState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            ExtractTextToFileCoroutine(context, uri, loadingState as MutableState<Boolean>, progressState as MutableState<Float>,
                extractor, target, optionsState as MutableState<app.pdf.ExportFormat>, statusState as MutableState<Boolean>,
                errorMessageState as MutableState<String?>, doneState as MutableState<Any?>, finishedState as MutableState<Boolean>)
        }).startCoroutineUninterceptedOrReturn(continuation)
}
