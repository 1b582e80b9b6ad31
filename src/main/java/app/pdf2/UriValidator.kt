/*
 * Runs EncryptionChecker for the given URI on the IO dispatcher and writes the Boolean it yields
 * into the supplied state.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.EncryptionChecker
import app.pdf.PdfRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriValidator(
    private val repository: PdfRepository,
    private val context: Context,
    private val uri: Uri,
    private val state: MutableState<Boolean>
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO, EncryptionChecker(context, uri))
        state.value = result
    }
}
