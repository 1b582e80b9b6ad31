package app.pdf2

import android.content.Context
import android.net.Uri
import app.saf.AddRecentFileCoroutine
import app.saf.DocumentPreview
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriDocumentLoader(private val context: Context, private val uriString: String) {
    suspend fun run(): Any? {
        // Any Exception other than cancellation, including a failed cast to DocumentPreview, yields Unit rather than null.
        return try {
            val uri: Uri = Uri.parse(uriString) ?: return null
            withContext(Dispatchers.IO) {
                AddRecentFileCoroutine(context, uri, 1, null).invoke()
            } as DocumentPreview
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            Unit
        }
    }
}
