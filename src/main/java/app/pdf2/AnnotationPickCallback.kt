package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.pdf.Annotation
import app.pdf.PageDrawer
import app.saf.FileNames
import app.saf.PdfSource
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Results of the annotate screen's two launchers. The (context, model) one receives the picked PDF,
 * which becomes the state's source. The (model, context) one receives the document created for the
 * output: every placed annotation is drawn onto its page (PageDrawer) and the PDF saved there; the
 * state shows loading meanwhile, then finished with the output URI, or the error message.
 * A cancelled pick (null) changes nothing.
 */
class AnnotationPickCallback private constructor(
    private val context: Context,
    private val model: PdfViewerViewModel,
    private val kind: Int
) : (Any?) -> Any? {
    constructor(context: Context, model: PdfViewerViewModel) : this(context, model, 0)
    constructor(model: PdfViewerViewModel, context: Context) : this(context, model, 1)

    override fun invoke(result: Any?): Any? {
        val uri = result as? Uri ?: return Unit
        if (kind == 0) {
            val source = FileNames.fromUri(context, uri)
            // 262142 keeps every field but the first, source.
            update { ListState.copy(it, source, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, null, false, 0, false, null, 0, null, 262142) }
        } else {
            model.viewModelScope.launch { save(uri) }
        }
        return Unit
    }

    private suspend fun save(output: Uri) {
        val current = model.mutableState.value as ListState
        val source = current.source as? PdfSource ?: return
        // 258047 takes only loading (bit 4096).
        update { ListState.copy(it, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, null, true, 0, false, null, 0, null, 258047) }
        val error = withContext(Dispatchers.IO) {
            runCatching {
                saveAnnotatedCopy(context, source.uri, output) { current.items.map { it as Annotation } }
            }.exceptionOrNull()
        }
        // 110527 takes errorMessage (64), loading (4096), finished (16384) and outputUri (131072).
        update {
            ListState.copy(it, null, null, null, 0, null, 0, error?.let { e -> e.message ?: e.toString() }, 0f, 0f, 0f, 0f, null, false, 0,
                error == null, null, 0, if (error == null) output else null, 110527)
        }
    }

    private fun update(change: (ListState) -> ListState) {
        val state = model.mutableState
        state.updateState(null, change(state.value as ListState))
    }
}

/**
 * Saves to output a copy of the PDF at source (opened with password) with each annotation that
 * build makes for it drawn onto its page (PageDrawer); annotations of pages the document lacks are
 * skipped.
 */
fun saveAnnotatedCopy(context: Context, source: Uri, output: Uri, password: String = "", build: (PDDocument) -> List<Annotation>) {
    context.contentResolver.openInputStream(source)!!.use { input ->
        PDDocument.load(input, password).use { document ->
            for (annotation in build(document)) {
                if (annotation.pageIndex in 0 until document.numberOfPages) {
                    PageDrawer.drawTextNote(null, document, document.getPage(annotation.pageIndex), annotation)
                }
            }
            // A protected PDF's copy stays protected, under the password it was opened with.
            if (document.isEncrypted) document.protect(StandardProtectionPolicy(password, password, document.currentAccessPermission))
            context.contentResolver.openOutputStream(output)!!.use { document.save(it) }
        }
    }
}
