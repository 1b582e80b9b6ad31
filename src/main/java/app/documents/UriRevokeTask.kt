package app.documents

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker

class UriRevokeTask(
    private val context: Context,
    private val uri: Uri,
) {
    suspend fun run() {
        // This runs on the caller's dispatcher; no context switch happens here.
        UriPermissionChecker.revoke(context, uri)
    }
}
