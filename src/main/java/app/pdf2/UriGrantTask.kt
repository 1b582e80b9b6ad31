/*
 * Persists access to one Uri by calling UriPermissionChecker.persist from a suspendable task.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker

internal class UriGrantTask(
    private val appContext: Context,
    private val uri: Uri,
) {
    suspend fun run() {
        UriPermissionChecker.persist(appContext, uri)
    }
}
