/*
 * Resolves an incoming URI to one the activity can access, then clears the activity's opening
 * flags. On success it stores the resolved URI, with the name and intent type, as the pending
 * document; on failure it only logs.
 */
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
        // The flags are reset before the null check, so the opening state ends whether or not
        // resolution succeeded.
        activity.isOpeningUri = false
        activity.openingUriState?.value = false
        if (u != null) {
            Log.d("MainActivity", "Successfully got accessible URI: $u (original was: $uri)")
            // A Word document opens in the document viewer, anything else in the PDF viewer.
            activity.setPending(u, name, intent.type)
            Log.d("MainActivity", "Set pending document: uri=$u, name=${activity.pendingName}")
        }
        else {
            Log.e("MainActivity", "Could not obtain access to URI: $uri - file will not be opened")
        }
    }
}
