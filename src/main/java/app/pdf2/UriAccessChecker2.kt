/*
 * Persists permission for one content URI through UriPermissionChecker.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker

internal class UriAccessChecker2(
    private val context: Context,
    private val uri: Uri,
) {
    suspend fun run() {
        UriPermissionChecker.persist(context, uri)
    }
}
