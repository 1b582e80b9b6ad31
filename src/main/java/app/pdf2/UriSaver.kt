/*
 * Hands its single URI and context to UriPermissionChecker.persist when execute runs.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker

class UriSaver(private val context: Context, private val uri: Uri) {

    suspend fun execute() {
        UriPermissionChecker.persist(context, uri)
    }
}
