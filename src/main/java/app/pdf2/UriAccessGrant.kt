/*
 * When run is called, it passes the stored context and uri to UriPermissionChecker.persist.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker

class UriAccessGrant(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun run() {
        UriPermissionChecker.persist(context, uri)
    }
}
