/*
 * Resolves a URI on the IO dispatcher, then passes the result and the URI to applyUriResult on the
 * main dispatcher.
 */
package app.documents

import android.content.Context
import android.net.Uri
import animation.StateLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriImportTask(
    private val context: Context,
    private val uri: Uri,
    private val listener: StateLambda,
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) { resolveUri(context, uri) }
        withContext(Dispatchers.Main) {
            applyUriResult(listener, result, uri)
        }
    }
}
