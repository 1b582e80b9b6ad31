/*
 * Hands a URI and context to UriPermissionChecker.persist, doing nothing else.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker

private suspend fun UriPermissionRequest(
    context: Context,
    uri: Uri
) {
    UriPermissionChecker.persist(context, uri)
}
