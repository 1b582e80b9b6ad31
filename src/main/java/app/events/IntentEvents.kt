package app.events

import android.content.Intent
import kotlinx.coroutines.flow.MutableSharedFlow

/** Intents that reach the running activity (onNewIntent), for the intake flow to collect. */
object IntentEvents {
    val pending = EventChannel<Intent>()

    class EventChannel<T> {
        val flow = MutableSharedFlow<T>(extraBufferCapacity = 8)
    }
}
