package app.intake

import android.content.Intent
import com.yourname.pdftoolkit.ui.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each intent that reached the running activity: records the Uri among the recent files and
 * opens it (a VIEW intent through UriOpener, a SEND intent through PendingUriOpener).
 */
internal class PendingIntentCollector(
    private val activity: MainActivity
) : FlowCollector<Intent> {
    override suspend fun emit(value: Intent) {
        val uri = MainActivity.incomingUri(value) ?: return
        val name = MainActivity.displayName(activity, uri)
        activity.isOpeningUri = true
        activity.openingUriState?.value = true
        UriPermissionTaker(activity, uri, value)()
        if (value.action == Intent.ACTION_SEND) PendingUriOpener(uri, activity, name)() else UriOpener(uri, activity, name)()
    }
}
