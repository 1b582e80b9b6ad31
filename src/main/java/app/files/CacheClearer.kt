package app.files

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** A folder of the app's cache that can be emptied. */
fun interface CacheTarget {
    fun directory(context: Context): File?
}

/** Empties a cache folder: every file and folder inside it is deleted, the folder itself stays. */
object CacheClearer {
    suspend fun clear(context: Context, target: CacheTarget) = withContext(Dispatchers.IO) {
        target.directory(context)?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
