/*
 * Suspends to run UriPermissions.checkUriPermission on the given context and URI.
 */
package app.pdf2

import android.content.Context
import android.net.Uri

class UriLoader(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun load() {
        UriPermissions.checkUriPermission(context, uri)
    }
}
