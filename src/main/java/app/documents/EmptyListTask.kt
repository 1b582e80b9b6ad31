/*
 * Persists URI permissions: all given URIs when the list has any, otherwise the single URI parsed
 * from the request's uriString.
 */
package app.documents

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker
import app.saf.OperationRecord

class EmptyListTask(
    private val uris: ArrayList<Uri>,
    private val context: Context,
    private val request: OperationRecord,
) {
    suspend fun run() {
        if (uris.isNotEmpty()) {
            UriPermissionChecker.persistAll(context, uris)
            return
        }
        UriPermissionChecker.persist(context, Uri.parse(request.uriString))
    }
}
