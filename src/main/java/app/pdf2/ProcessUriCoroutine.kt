package app.pdf2

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker

/**
 * Asks UriPermissionChecker to persist access to the given URI.
 */
suspend fun ProcessUriCoroutine(context: Context, uri: Uri) {
    UriPermissionChecker.persist(context, uri)
}
