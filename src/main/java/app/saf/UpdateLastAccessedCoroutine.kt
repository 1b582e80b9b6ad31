/*
 * Stamps the given URI's recents row with the current wall-clock time in milliseconds, after
 * FileNames is made ready.
 */
package app.saf

import android.content.Context
import com.yourname.pdftoolkit.data.local.AppDatabase

/**
 * Updates last accessed timestamp for a URI.
 */
suspend fun SafUriManager.updateLastAccessed(context: Context, uriString: String) {
    FileNames.ensureReady(context)
    val dao = AppDatabase.getInstance(context).recentFilesDao()
    val now = System.currentTimeMillis()
    dao.updateLastAccessed(uriString, now)
}
