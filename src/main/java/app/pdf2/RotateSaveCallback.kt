package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfWriter
import app.saf.PdfSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The rotate screen's "save as" result: with a picked uri and a selected PDF, rotatePdf (PdfRotateTask)
 * writes the rotated copy there. A cancelled picker or no selected PDF does nothing.
 */
@Suppress("UNCHECKED_CAST")
class RotateSaveCallback(
    private val scope: CoroutineScope,
    private val context: Context,
    private val writer: PdfWriter,
    private val pdfState: MutableState<*>,
    private val busy: MutableState<*>,
    private val progress: MutableState<*>,
    private val rotations: MutableState<*>,
    private val success: MutableState<*>,
    private val message: MutableState<*>,
    private val resultUri: MutableState<*>,
    private val done: MutableState<*>
) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        val output = picked as Uri? ?: return Unit
        val source = pdfState.value as PdfSource? ?: return Unit
        scope.launch {
            rotatePdf(context, output, writer, source, busy as MutableState<Boolean>, progress as MutableState<Float>,
                rotations as MutableState<Map<Int, Int>>, success as MutableState<Boolean>, message as MutableState<String>,
                resultUri as MutableState<Uri?>, done as MutableState<Boolean>)
        }
        return Unit
    }
}
