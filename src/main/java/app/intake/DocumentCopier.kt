package app.intake

import android.content.Intent
import android.net.Uri
import app.saf.SafUriManager
import app.saf.addRecentFile
import com.yourname.pdftoolkit.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DocumentCopier(
    private val intent: Intent,
    private val uri: Uri,
    private val activity: MainActivity,
    private val name: String
) {
    suspend operator fun invoke() {
        val applicationContext = activity.applicationContext
        val flags = intent.flags
        // The name and the intent's type are passed unchanged, and no ".pdf" suffix is added here.
        withContext(Dispatchers.IO) { SafUriManager.addRecentFile(applicationContext, uri, flags, name, intent.type) }
    }
}
