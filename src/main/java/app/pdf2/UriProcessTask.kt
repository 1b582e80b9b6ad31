/*
 * Persists access permission for the given URI through UriPermissionChecker.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker

suspend fun processUri(
    context: Context,
    uri: Uri
) {
    UriPermissionChecker.persist(context, uri)
}
