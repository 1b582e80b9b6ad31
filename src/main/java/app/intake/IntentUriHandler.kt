package app.intake

import android.content.Intent
import android.net.Uri
import android.util.Log
import com.yourname.pdftoolkit.ui.MainActivity

internal class IntentUriHandler(
    private val intent: Intent,
    private val uri: Uri,
    private val activity: MainActivity,
    private val name: String
) {
    suspend operator fun invoke() {
        val u = MainActivity.resolveAccessibleUri(activity, uri, intent, name)
        // The opening flags are cleared before the result is checked, so the loading state ends on
        // success and on failure.
        activity.isOpeningUri = false
        activity.openingUriState?.value = false
        if (u != null) {
            Log.d("MainActivity", "Successfully got accessible URI: $u (original was: $uri)")
            activity.pendingUri = u
            // Strips ".pdf" and then ".PDF". For example, "a.pdf" becomes "a", but "a.Pdf" keeps
            // its suffix.
            activity.pendingName = name.removeSuffix(".pdf").removeSuffix(".PDF")
            activity.pendingUriState?.value = u
            activity.pendingNameState?.value = activity.pendingName
            Log.d("MainActivity", "Set pending PDF: uri=${activity.pendingUri}, name=${activity.pendingName}")
        }
        else {
            Log.e("MainActivity", "Could not obtain access to URI: $uri - file will not be opened")
        }
    }
}
