/*
 * Reads every recents row and keeps those whose URI parses and is still readable. Each other row
 * has its permission released and is deleted. A kept row stored with a size of zero or less has
 * its size queried again, and a positive result is written back.
 */
package app.saf

import android.content.Context
import android.net.Uri
import android.util.Log
import com.yourname.pdftoolkit.data.local.AppDatabase

/**
 * Loads recents, verifies accessibility, cleans stale entries.
 */
suspend fun SafUriManager.loadRecentFiles(context: Context): List<DocumentPreview> {
    FileNames.ensureReady(context)
    val dao = AppDatabase.getInstance(context).recentFilesDao()
    val entities = dao.getAll()
    val validList = mutableListOf<DocumentPreview>()
    for (entity in entities) {
        val preview = DocumentPreview(
            uriString = entity.uriString,
            name = entity.name,
            mimeType = entity.mimeType,
            size = entity.size,
            lastAccessed = entity.lastAccessed
        )
        // A URI string that fails to parse counts as inaccessible.
        val uri = try {
            Uri.parse(entity.uriString)
        } catch (e: Exception) {
            null
        }
        val stillAccessible = uri != null && FileNames.isReadable(context, uri)
        if (stillAccessible) {
            // Only sizes of zero or less are queried again. For example, a row saved with 0 whose
            // query returns 2048 becomes 2048 in both the database and the list, while a failed
            // query keeps 0.
            if (preview.size <= 0L) {
                val meta = FileNames.queryMetadata(context, uri!!)
                val resolvedSize = meta?.second ?: 0L
                if (resolvedSize > 0L) {
                    dao.updateSize(entity.uriString, resolvedSize)
                    validList.add(preview.copy(size = resolvedSize))
                } else {
                    validList.add(preview)
                }
            } else {
                validList.add(preview)
            }
        } else {
            // Clean up stale entry and permission
            uri?.let { FileNames.releasePermission(context, it) }
            dao.deleteByUri(entity.uriString)
            Log.d("SafUriManager", "Removed inaccessible file from recent: ${preview.name}")
        }
    }
    return validList
}

// loadRecentFiles under the name its caller uses.
suspend fun LoadRecentFilesCoroutine(context: Context): List<DocumentPreview> = SafUriManager.loadRecentFiles(context)
