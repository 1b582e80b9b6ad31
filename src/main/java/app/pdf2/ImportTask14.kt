/*
 * Persists access to the given URI via UriPermissionChecker.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker

suspend fun importTask14(context: Context, uri: Uri) {
    UriPermissionChecker.persist(context, uri)
}
