package app.documents

import android.content.Context
import android.net.Uri
import animation.StateLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriExportTask(
    private val context: Context,
    private val uri: Uri,
    private val listener: StateLambda,
) {
    suspend fun run() {
        // Same flow as the import task, but the result goes to applyExportResult.
        val result = withContext(Dispatchers.IO) { resolveUri(context, uri) }
        withContext(Dispatchers.Main) {
            applyExportResult(listener, result, uri)
        }
    }
}
