package app.intake

import android.content.Intent
import android.net.Uri
import app.saf.SafUriManager
import app.saf.addRecentFile
import com.yourname.pdftoolkit.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UriPermissionTaker(
    private val activity: MainActivity,
    private val uri: Uri,
    private val intent: Intent
) {
    suspend operator fun invoke() {
        val applicationContext = activity.applicationContext
        val flags = intent.flags
        // Recorded on the IO dispatcher with the intent's flags and type and no display name.
        withContext(Dispatchers.IO) { SafUriManager.addRecentFile(applicationContext, uri, flags, null, intent.type) }
    }
}
