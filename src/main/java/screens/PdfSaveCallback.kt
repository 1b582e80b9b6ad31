package screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfConverter
import app.pdf.PdfExporter
import app.pdf2.imagesToPdfTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Result of the "save as PDF" picker of two screens: with a picked Uri the screen's conversion runs
 * in its scope with the screen's states and writes the picked document. Images to PDF (the images
 * list, page size and quality) runs imagesToPdfTask; web to PDF (source type, URL and HTML) writes
 * PdfExporter's output there. A cancelled picker does nothing.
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
        scope.launch {
            imagesToPdfTask(
                context, uri, converter, converting as MutableState<Boolean>, progress as MutableState<Float>,
                images as MutableState<List<app.pdf2.ImageInfo>>, pageSize as MutableState<app.pdf.ConversionSettings?>,
                quality as MutableState<Number>, success as MutableState<Boolean>, outputUri as MutableState<Uri?>,
                message as MutableState<String?>, showResult as MutableState<Boolean>
            )
        }
    })

    constructor(
        scope: CoroutineScope, context: Context, converting: MutableState<*>, progress: MutableState<*>, converter: PdfExporter,
        sourceType: MutableState<*>, url: MutableState<*>, html: MutableState<*>, success: MutableState<*>,
        outputUri: MutableState<*>, message: MutableState<*>, showResult: MutableState<*>
    ) : this(scope, context, { uri ->
        scope.launch {
            (converting as MutableState<Boolean>).value = true
            (progress as MutableState<Float>).value = 0f
            // Written like imagesToPdfTask: the exporter's output goes to the picked document.
            val result = context.contentResolver.openOutputStream(uri)?.use {
                if (sourceType.value == app.pdf2.ConvertMode.URL) converter.exportUrl(context, url.value as String, it) { p -> progress.value = p }
                else converter.exportHtml(context, html.value as String, it) { p -> progress.value = p }
            } ?: Result.failure(Exception("Cannot create output file"))
            (success as MutableState<Boolean?>).value = result.isSuccess
            (message as MutableState<String>).value = result.fold({ "PDF created successfully!\n\nPages: ${it.pageCount}" }, { it.message ?: "Conversion failed" })
            (outputUri as MutableState<Uri?>).value = if (result.isSuccess) uri else null
            if (result.isSuccess) {
                (url as MutableState<String>).value = ""
                (html as MutableState<String>).value = ""
            }
            converting.value = false
            (showResult as MutableState<Boolean>).value = true
        }
    })

    override fun invoke(picked: Any?): Any? {
        val uri = picked as Uri? ?: return Unit
        run(uri)
        return Unit
    }
}
