/*
 * Tries to release the persisted permission of every URI stored in recents, then calls the DAO's
 * clearAll. ClearRecentFilesCoroutine wraps this as a withContext block and ignores the scope it
 * receives.
 */
package app.saf

import android.content.Context
import android.net.Uri
import android.util.Log
import com.yourname.pdftoolkit.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * Clears all recents and releases persisted permissions.
 */
suspend fun SafUriManager.clearRecentFiles(context: Context) {
    FileNames.ensureReady(context)
    val dao = AppDatabase.getInstance(context).recentFilesDao()
    val current = dao.getAll()
    for (entity in current) {
        // A failed parse or release is only logged, so one bad entry never stops the loop or the
        // clearing.
        try {
            FileNames.releasePermission(context, Uri.parse(entity.uriString))
        } catch (e: Exception) {
            Log.w("SafUriManager", "Failed to release permission: ${e.message}")
        }
    }
    dao.clearAll()
}

// clearRecentFiles as its caller hands it to withContext.
class ClearRecentFilesCoroutine(private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = SafUriManager.clearRecentFiles(context)
}
