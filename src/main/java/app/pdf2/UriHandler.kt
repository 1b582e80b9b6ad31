/*
 * Gives all URIs to persistAll when isSingle is false, otherwise only the first to persist; an
 * empty list does nothing.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker

suspend fun handleUris(isSingle: Boolean, context: Context, uris: List<Uri>) {
    if (!isSingle)
        UriPermissionChecker.persistAll(context, uris)
    else
        uris.firstOrNull()?.let { uri ->
            UriPermissionChecker.persist(context, uri)
        }
}
