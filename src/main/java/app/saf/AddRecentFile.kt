package app.saf

import android.content.Context
import android.net.Uri

/**
 * addRecentFile under the name some callers use; type is the permission flags.
 */
object AddRecentFile {
    suspend fun addRecentFile(context: Context, uri: Uri, type: Int): DocumentPreview? =
        SafUriManager.addRecentFile(context, uri, type, null)
}
