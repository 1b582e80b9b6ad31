/*
 * Stores the URI as a recent file with the intent's flags, working on the IO dispatcher and under
 * a name guaranteed to carry a ".pdf" suffix.
 */
package app.intake

import android.content.Intent
import android.net.Uri
import app.saf.SafUriManager
import app.saf.addRecentFile
import com.yourname.pdftoolkit.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PdfNameImporter(
    private val intent: Intent,
    private val uri: Uri,
    private val activity: MainActivity,
    private val name: String
) {
    suspend operator fun invoke() {
        // For example, "notes" becomes "notes.pdf", while "Book.Pdf" stays as it is because case
        // is ignored.
        val finalName = if (name.endsWith(".pdf", ignoreCase = true)) name else "$name.pdf"
        val applicationContext = activity.applicationContext
        val flags = intent.flags
        withContext(Dispatchers.IO) { SafUriManager.addRecentFile(applicationContext, uri, flags, finalName) }
    }
}
