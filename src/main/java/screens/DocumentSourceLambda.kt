package screens

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.viewModelScope
import app.pdf3.PdfViewModel
import app.pdf3.loadMetadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The two document pickers of the imposition screen. (context, model): the PDF picked as source is
 * read into the view model (page count, page size, sheets). (model, context): the imposed PDF the
 * view model exported is copied to the place the user picked, then the export state is cleared.
 * A null Uri (picker cancelled) does nothing.
 */
class DocumentSourceLambda private constructor(
    @JvmField val context: Context,
    @JvmField val model: PdfViewModel,
    @JvmField val kind: Int
) : (Any?) -> Any? {
    constructor(context: Context, model: PdfViewModel) : this(context, model, 0)
    constructor(model: PdfViewModel, context: Context) : this(context, model, 1)

    override fun invoke(picked: Any?): Any? {
        val uri = picked as Uri? ?: return Unit
        if (kind == 0) {
            val name = displayName(uri)
            model.viewModelScope.launch { loadMetadata(model, uri, name) }
        } else {
            val file = model.uiState.value.exportedFile ?: return Unit
            model.viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    context.contentResolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
                }
                model.reset()
            }
        }
        return Unit
    }

    private fun displayName(uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val name = cursor.getString(0)
                if (name != null) return name
            }
        }
        return uri.lastPathSegment ?: "document.pdf"
    }
}
