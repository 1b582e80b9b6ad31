/*
 * Delegates persisting access to the given URI to UriPermissionChecker; nothing is returned.
 */
package app.pdf2

import android.content.Context
import android.net.Uri

class PersistUriPermissionTask(private val context: Context, private val uri: Uri) {
    suspend fun run() {
        app.permissions.UriPermissionChecker.persist(context, uri)
    }
}
