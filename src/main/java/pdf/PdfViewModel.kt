package pdf

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pdf.TextHelper
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * View model of the page editor: the opened PDF (uri and password given in the password dialog),
 * the selected pages (zero-based) and the text edits per page index that saving writes.
 */
class PdfViewModel : ViewModel() {
    val sourceUri = MutableStateFlow<Uri?>(null)
    val password = MutableStateFlow<String?>(null)
    val pageCount = MutableStateFlow(0)
    val selectedItems = MutableStateFlow<List<Int>>(emptyList())
    val textEdits = MutableStateFlow<Map<Int, String>>(emptyMap())
    val error = MutableStateFlow<String?>(null)
    val savedUri = MutableStateFlow<Uri?>(null)

    companion object {
        /** Opens uri with the typed password; a wrong password leaves the error set. */
        @JvmStatic
        fun submitInput(viewModel: PdfViewModel, context: Context, uri: Uri, password: String) {
            viewModel.viewModelScope.launch {
                try {
                    val pages = withContext(Dispatchers.IO) {
                        PDFBoxResourceLoader.init(context)
                        context.contentResolver.openInputStream(uri)!!.use { input ->
                            PDDocument.load(input, password).use { it.numberOfPages }
                        }
                    }
                    viewModel.sourceUri.value = uri
                    viewModel.password.value = password
                    viewModel.pageCount.value = pages
                    viewModel.error.value = null
                } catch (e: Exception) {
                    viewModel.error.value = e.message ?: e.toString()
                }
            }
        }
    }
}

/**
 * Writes the selected pages of the opened PDF to outputUri, each page's text edit drawn at its top
 * left. Launched by the code as a coroutine block (built with a trailing null continuation).
 */
class SaveTask(
    private val viewModel: PdfViewModel,
    private val context: Context,
    private val outputUri: Uri,
    private val selected: List<Int>,
    private val textEdits: Map<Int, String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        val source = viewModel.sourceUri.value ?: return
        val password = viewModel.password.value ?: ""
        PDFBoxResourceLoader.init(context)
        context.contentResolver.openInputStream(source)!!.use { input ->
            PDDocument.load(input, password).use { document ->
                document.isAllSecurityToBeRemoved = true
                // With no page selected every page is kept.
                val total = document.numberOfPages
                val kept = (if (selected.isEmpty()) (0 until total).toList() else selected).filter { it in 0 until total }.distinct().sorted()
                for (index in total - 1 downTo 0) {
                    if (index !in kept) document.removePage(index)
                }
                kept.forEachIndexed { position, pageIndex ->
                    val text = textEdits[pageIndex] ?: return@forEachIndexed
                    val page = document.getPage(position)
                    PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true).use { stream ->
                        stream.beginText()
                        stream.setFont(PDType1Font.HELVETICA, 12f)
                        stream.newLineAtOffset(36f, page.mediaBox.height - 36f)
                        stream.showText(TextHelper.normalizeWhitespace(text))
                        stream.endText()
                    }
                }
                context.contentResolver.openOutputStream(outputUri)!!.use { document.save(it) }
            }
        }
        withContext(Dispatchers.Main) { viewModel.savedUri.value = outputUri }
    }
}

/** The save job's error handler: a failure is shown as the view model's error. kind 1 is the only one. */
class ErrorHandler(private val viewModel: PdfViewModel, private val kind: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.error.value = exception.message ?: exception.toString()
    }
}
