package app.saf

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** Adds one file to the recent files; runs as a block of withContext or by invoke()/run(). */
class AddRecentFileCoroutine(
    val context: Context,
    val uri: Uri,
    val toolType: Int = 1,
    val name: String? = null
) : suspend (CoroutineScope) -> DocumentPreview? {
    override suspend fun invoke(p1: CoroutineScope): DocumentPreview? = invoke()

    suspend operator fun invoke(): DocumentPreview? = SafUriManager.addRecentFile(context, uri, toolType, name)

    suspend fun run(): DocumentPreview? = invoke()
}

/** Loads the recent files that are still readable. */
suspend fun LoadRecentFilesCoroutine(context: Context): List<DocumentPreview> =
    SafUriManager.loadRecentFiles(context)
