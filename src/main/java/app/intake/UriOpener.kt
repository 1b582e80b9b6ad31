/*
 * Switches to the IO dispatcher and invokes a UriOpenBlock built from the URI, activity and name,
 * suspending until it finishes.
 */
package app.intake

import android.net.Uri
import com.yourname.pdftoolkit.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UriOpener(
    private val uri: Uri,
    private val activity: MainActivity,
    private val name: String
) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) { UriOpenBlock(uri, activity, name)() }
}
