/*
 * With multiple set, persists permissions for every URI. Otherwise it resolves only the first URI
 * on the IO dispatcher and hands the result to applyBatchUriResult on the main dispatcher.
 */
package app.documents

import android.content.Context
import android.net.Uri
import animation.StateLambda
import app.permissions.UriPermissionChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriBatchTask(
    private val multiple: Boolean,
    private val context: Context,
    private val uris: ArrayList<Uri>,
    private val callback: StateLambda,
) {
    suspend fun run() {
        if (multiple) {
            UriPermissionChecker.persistAll(context, uris)
            return
        }
        // first() throws NoSuchElementException on an empty list.
        val target = uris.first()
        val result = withContext(Dispatchers.IO) { resolveUri(context, target) }
        withContext(Dispatchers.Main) {
            applyBatchUriResult(callback, result, target)
        }
    }
}
