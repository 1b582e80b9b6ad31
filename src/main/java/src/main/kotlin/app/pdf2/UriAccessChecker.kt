package app.pdf2

import android.content.Context
import app.permissions.UriPermissionChecker

class UriAccessChecker(private val context: Context, private val source: DocumentSource) {
    suspend fun run() {
        // Runs the permission check for the source's uri; nothing is returned.
        UriPermissionChecker.check(context, source.uri)
    }
}
