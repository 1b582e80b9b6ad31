package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfRepository
import app.saf.FileNames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The unlock screen's open-PDF result: the picked PDF becomes the source, the password field is
 * cleared, and UriValidator tells whether the file is password protected (encrypted), which the
 * Unlock button needs. A cancelled pick (null) changes nothing.
 */
@Suppress("UNCHECKED_CAST")
class UnlockPdfPickedCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val source: MutableState<*>,
    @JvmField val password: MutableState<*>,
    @JvmField val encrypted: MutableState<*>
) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        val uri = picked as Uri? ?: return Unit
        (source as MutableState<Any?>).value = FileNames.fromUri(context, uri)
        (password as MutableState<Any?>).value = ""
        (encrypted as MutableState<Any?>).value = false
        scope.launch { UriValidator(PdfRepository(), context, uri, encrypted as MutableState<Boolean>).run() }
        return Unit
    }
}
