package screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfConverter
import app.pdf.PdfExporter
import app.pdf2.HtmlToPdfCoroutine
import app.pdf2.ImagesToPdfFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Result of the "save as PDF" picker of two screens: with a picked Uri the screen's conversion runs
 * in its scope with the screen's states. Images to PDF (the images list, page size and quality) runs
 * ImagesToPdfFlow; web to PDF (source type, URL and HTML) runs HtmlToPdfCoroutine. A cancelled
 * picker does nothing.
 */
@Suppress("UNCHECKED_CAST")
class PdfSaveCallback private constructor(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val run: (Uri) -> Unit
) : (Any?) -> Any? {
    constructor(
        scope: CoroutineScope, images: MutableState<*>, context: Context, converter: PdfConverter, converting: MutableState<*>,
        progress: MutableState<*>, pageSize: MutableState<*>, quality: MutableState<*>, success: MutableState<*>,
        outputUri: MutableState<*>, message: MutableState<*>, showResult: MutableState<*>
    ) : this(scope, context, { uri ->
        (outputUri as MutableState<Any?>).value = uri
        scope.launch {
            ImagesToPdfFlow(
                context, converting as MutableState<Boolean>, progress as MutableState<Float>, images as MutableState<List<app.pdf2.ImageInfo>>,
                converter, pageSize as MutableState<app.pdf.PdfSettings>, quality as MutableState<Float>, success as MutableState<Boolean>,
                message as MutableState<String>, outputUri as MutableState<Uri?>, showResult as MutableState<Boolean>
            ).run()
        }
    })

    constructor(
        scope: CoroutineScope, context: Context, converting: MutableState<*>, progress: MutableState<*>, converter: PdfExporter,
        sourceType: MutableState<*>, url: MutableState<*>, html: MutableState<*>, success: MutableState<*>,
        outputUri: MutableState<*>, message: MutableState<*>, showResult: MutableState<*>
    ) : this(scope, context, { uri ->
        (outputUri as MutableState<Any?>).value = uri
        scope.launch {
            HtmlToPdfCoroutine(
                context, converting as MutableState<Boolean>, progress as MutableState<Float>, converter,
                sourceType as MutableState<app.pdf2.ConvertMode>, url as MutableState<String>, html as MutableState<String>,
                success as MutableState<Boolean?>, message as MutableState<String>, outputUri as MutableState<Uri?>,
                showResult as MutableState<Boolean>
            ).invoke()
        }
    })

    override fun invoke(picked: Any?): Any? {
        val uri = picked as Uri? ?: return Unit
        run(uri)
        return Unit
    }
}
