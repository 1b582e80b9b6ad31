package screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.pdf.PageNumberFormat
import app.pdf.PageNumberPosition
import app.pdf.PageNumberStamper
import app.pdf2.AddPageNumbersTask
import app.saf.PdfSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Result of the page numbers screen's "save as" picker: with a picked Uri and a selected PDF, the
 * numbered copy is written there by AddPageNumbersTask with the screen's position, style, size and
 * first number, reporting through the screen's states. A cancelled picker or no selected PDF does
 * nothing.
 */
@Suppress("UNCHECKED_CAST")
class NumberedPdfSaveCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val outputUri: MutableState<*>,
    @JvmField val selectedPdf: MutableState<*>,
    @JvmField val context: Context,
    @JvmField val processing: MutableState<*>,
    @JvmField val progress: MutableState<*>,
    @JvmField val position: MutableState<*>,
    @JvmField val numberStyle: MutableState<*>,
    @JvmField val fontSize: MutableState<*>,
    @JvmField val startNumber: MutableState<*>,
    @JvmField val numberer: PageNumberStamper,
    @JvmField val success: MutableState<*>,
    @JvmField val message: MutableState<*>,
    @JvmField val showResult: MutableState<*>
) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        val uri = picked as Uri? ?: return Unit
        val source = selectedPdf.value as PdfSource? ?: return Unit
        (outputUri as MutableState<Any?>).value = uri
        scope.launch {
            AddPageNumbersTask(
                context, uri, processing as MutableState<Boolean>, progress as MutableState<Float>,
                position as MutableState<PageNumberPosition>, numberStyle as MutableState<PageNumberFormat>,
                fontSize as MutableState<Float>, startNumber as MutableState<Int>, numberer, source,
                success as MutableState<Boolean>, message as MutableState<String>, mutableStateOf(null),
                showResult as MutableState<Boolean>
            ).run()
        }
        return Unit
    }
}
