package app.navigation

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.saf.FileNames
import java.io.File

/** Work of the start screens that runs off the main thread. */
object StartTasks {
    /**
     * Copies a document another app shared into the cache, so that it stays readable after that
     * app's grant ends; the copy's Uri goes to [resultState] and is returned. On failure the
     * snackbar says so and the original Uri is returned.
     */
    @JvmStatic
    suspend fun copyToCache(context: Context, uri: Uri, resultState: MutableState<Any?>?, snackbar: SnackbarHostState?): Uri {
        return try {
            val name = FileNames.fromUri(context, uri)?.name ?: "document.pdf"
            val dir = File(context.cacheDir, "shared").apply { mkdirs() }
            val file = File(dir, "${System.currentTimeMillis()}_" + name.replace('/', '_'))
            context.contentResolver.openInputStream(uri).use { input ->
                file.outputStream().use { input!!.copyTo(it) }
            }
            val copy = Uri.fromFile(file)
            resultState?.value = copy
            copy
        } catch (e: Exception) {
            snackbar?.showSnackbar(context.getString(app.R.string.cannot_open_saved_file))
            uri
        }
    }
}
