package app.intake

import android.net.Uri
import android.util.Log
import com.yourname.pdftoolkit.ui.MainActivity

/**
 * Makes a Uri that came without an intent of its own readable and sets it as the pending document
 * (MainActivity.setPending), the way IntentUriHandler does for an incoming intent.
 */
internal class UriOpenBlock(
    private val uri: Uri,
    private val activity: MainActivity,
    private val name: String
) {
    suspend operator fun invoke() {
        val u = MainActivity.resolveAccessibleUri(activity, uri, null, name)
        activity.isOpeningUri = false
        activity.openingUriState?.value = false
        if (u != null) {
            activity.setPending(u, name, null)
        } else {
            Log.e("MainActivity", "Could not obtain access to URI: $uri - file will not be opened")
        }
    }
}
