package app.saf

import android.content.Context
import android.net.Uri
import android.util.Log
import com.yourname.pdftoolkit.data.local.AppDatabase
import com.yourname.pdftoolkit.data.local.RecentFileEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Takes permission for the URI, adds the file to recents and prunes old entries.
 */
suspend fun SafUriManager.addRecentFile(
    context: Context,
    uri: Uri,
    flags: Int,
    displayName: String?, // optional — queried name is used if null or blank
    mimeType: String? = null // optional — the intent's type; else the resolver's, else the name's extension's
): DocumentPreview? = try {
    FileNames.ensureReady(context)
    FileNames.takePermission(context, uri, flags)
    val metadata = FileNames.queryMetadata(context, uri)
    // Name falls back from the queried display name to the URI's last path segment, then to
    // "document.pdf".
    val queriedName = metadata?.first ?: uri.lastPathSegment ?: "document.pdf"
    // A blank displayName counts as absent, so the queried name is used.
    val name = displayName?.takeIf { it.isNotBlank() } ?: queriedName
    val preview = DocumentPreview(
        uriString = uri.toString(),
        name = name,
        mimeType = mimeType ?: metadata?.third ?: FileNames.typeOfName(name) ?: "application/pdf",
        size = metadata?.second ?: 0L,
        lastAccessed = System.currentTimeMillis()
    )
    val dao = AppDatabase.getInstance(context).recentFilesDao()
    dao.insert(
        RecentFileEntity(
            preview.uriString,
            preview.name,
            preview.mimeType,
            preview.size,
            preview.lastAccessed
        )
    )
    // Pruning runs after the insert, so the new entry is already stored when the limit of 50 is
    // applied.
    dao.prune(50)
    preview
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    // Any other failure yields null, even if the row was already inserted before the failure.
    Log.e("SafUriManager", "Failed to add recent file: ${e.message}"); null
}

/**
 * addRecentFile as the callers build it: made with its arguments, run by invoke() or run(), or
 * handed to withContext as its block.
 */
class AddRecentFileCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val flags: Int,
    private val displayName: String?
) : suspend (CoroutineScope) -> DocumentPreview? {
    suspend operator fun invoke(): DocumentPreview? = SafUriManager.addRecentFile(context, uri, flags, displayName)

    override suspend fun invoke(p1: CoroutineScope): DocumentPreview? = invoke()

    suspend fun run(): DocumentPreview? = invoke()
}

// The same, run at once, as the callers that want the preview call it.
suspend fun AddRecentFileCoroutine(context: Context, uri: Uri, toolType: Int = 1): DocumentPreview? =
    SafUriManager.addRecentFile(context, uri, toolType, null)
