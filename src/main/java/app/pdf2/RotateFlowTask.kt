/*
 * Keeps the rotate screen's state holders as untyped MutableState values. When it is launched as a
 * coroutine block, it casts each one back and runs runRotateFlow, which writes progress, result
 * message, output uri and the done flag into them.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.saf.PdfSource
import kotlinx.coroutines.CoroutineScope

/** Launchable form of runRotateFlow; the last argument is the unused continuation slot of its Java callers. */
@Suppress("UNCHECKED_CAST")
class RotateFlow(
    private val context: Context,
    private val pdfProcessing: MutableState<*>,
    private val taskProgress: MutableState<*>,
    private val fileInfo: MutableState<*>,
    private val pdfWriter: app.pdf.PdfWriter,
    private val pageCount: MutableState<*>,
    private val pdfRotated: MutableState<*>,
    private val messageText: MutableState<*>,
    private val outputUri: MutableState<*>,
    private val showMessage: MutableState<*>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each state is cast to the type runRotateFlow expects. pageCount is handed over as a Map<Int,
     * Int>, not as a number. The launching scope p1 is not used.
     */
    override suspend fun invoke(p1: CoroutineScope) = runRotateFlow(
        context, pdfProcessing as MutableState<Boolean>, taskProgress as MutableState<Float>,
        fileInfo as MutableState<PdfSource?>, pdfWriter, pageCount as MutableState<Map<Int, Int>>,
        pdfRotated as MutableState<Boolean>, messageText as MutableState<String?>, outputUri as MutableState<Uri?>,
        showMessage as MutableState<Boolean>
    )
}
