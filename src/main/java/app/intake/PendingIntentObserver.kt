/*
 * Suspends while collecting the pending intent flow and passes each emission to a
 * PendingIntentCollector.
 */
package app.intake

import app.events.IntentEvents
import com.yourname.pdftoolkit.ui.MainActivity

class PendingIntentObserver(
    private val activity: MainActivity
) {
    suspend operator fun invoke() {
        IntentEvents.pending.flow.collect(PendingIntentCollector(activity))
    }
}
