/*
 * Releases the permission on one URI by passing it to UriPermissionChecker when run is called.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker

class UriPermissionReleaser(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun run() {
        UriPermissionChecker.release(context, uri)
    }
}
