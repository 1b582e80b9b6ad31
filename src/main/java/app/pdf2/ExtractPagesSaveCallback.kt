package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ResultExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The extract-pages screen's "save as" result: with a picked uri and a selected PDF, the chosen
 * pages (every page while includeAll is set; zero-based indices otherwise) are written there in
 * page order, progress holding the share of pages done. Success, message and the saved uri are
 * set, then the result dialog is shown. A cancelled picker or no selected PDF does nothing.
 */
@Suppress("UNCHECKED_CAST")
class ExtractPagesSaveCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val selectedUri: MutableState<*>,
    @JvmField val context: Context,
    @JvmField val processing: MutableState<*>,
    @JvmField val progress: MutableState<*>,
    @JvmField val exporter: ResultExporter,
    @JvmField val includeAll: MutableState<*>,
    @JvmField val pages: MutableState<*>,
    @JvmField val success: MutableState<*>,
    @JvmField val resultUri: MutableState<*>,
    @JvmField val message: MutableState<*>,
    @JvmField val showResult: MutableState<*>
) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        val output = picked as Uri? ?: return Unit
        val source = selectedUri.value as Uri? ?: return Unit
        scope.launch {
            (processing as MutableState<Any?>).value = true
            (progress as MutableState<Any?>).value = 0f
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    val chosen: Set<Int> = if (includeAll.value == true) {
                        (0 until exporter.countPages(context, source)).toSet()
                    } else {
                        (pages.value as? Set<Int>).orEmpty()
                    }
                    if (chosen.isEmpty()) throw IllegalStateException("No pages selected")
                    val stream = context.contentResolver.openOutputStream(output)
                        ?: throw java.io.IOException("Cannot create output file")
                    stream.use {
                        exporter.exportPages(context, source, it, chosen) { page ->
                            (progress as MutableState<Any?>).value = page.toFloat() / chosen.size
                        }.getOrThrow()
                    }
                    chosen.size
                }
            }
            (success as MutableState<Any?>).value = result.isSuccess
            (message as MutableState<Any?>).value = result.fold(
                onSuccess = { "Successfully extracted $it pages" },
                onFailure = { it.message ?: "Extraction failed" }
            )
            (resultUri as MutableState<Any?>).value = if (result.isSuccess) output else null
            (processing as MutableState<Any?>).value = false
            (showResult as MutableState<Any?>).value = true
        }
        return Unit
    }
}
