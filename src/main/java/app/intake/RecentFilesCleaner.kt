/*
 * Removes cache files that are older than the cutoff and whose names do not appear inside any
 * stored recent-file URI string.
 */
package app.intake

import com.yourname.pdftoolkit.data.local.RecentFilesDao
import java.io.File

class RecentFilesCleaner(
    private val dao: RecentFilesDao,
    private val cacheDir: File,
    private val cutoffTime: Long
) {
    // Deletes old files that no recent-file entry refers to any more.
    suspend operator fun invoke() {
        val collection = try {
            dao.getAll().map { it.uriString }
        } catch (e: Exception) {
            // If the DAO read fails, the list is empty, so every file older than the cutoff counts
            // as unreferenced and is deleted.
            emptyList()
        }
        cacheDir.listFiles()?.forEach { file ->
            if (file.lastModified() < cutoffTime && collection.none { it.contains(file.name) }) {
                file.delete()
            }
        }
    }
}
