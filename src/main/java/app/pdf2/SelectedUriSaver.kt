package app.pdf2

import android.content.Context
import app.permissions.UriPermissionChecker

class SelectedUriSaver(
    private val context: Context,
    private val source: DocumentSource
) {
    suspend fun execute() {
        // The permission check uses the uri of the selected source.
        val uri = source.uri
        UriPermissionChecker.checkPermission(context, uri)
    }
}
