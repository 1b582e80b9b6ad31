/*
 * Gets the result of the save-as picker. A new unlock starts only when a uri came back and a
 * source PDF is still selected. The state holders themselves, not their current values, go to
 * UnlockFlow, so the running flow can read and update the screen's state.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfUnlocker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The unlock screen's "save as" result: with a picked uri, UnlockFlow writes the unlocked copy
 * there. A cancelled picker does nothing.
 */
class UnlockSaveCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val unlocker: PdfUnlocker,
    @JvmField val source: MutableState<*>,
    @JvmField val password: MutableState<*>,
    @JvmField val processing: MutableState<*>,
    @JvmField val progress: MutableState<*>,
    @JvmField val outputUri: MutableState<*>,
    @JvmField val message: MutableState<*>,
    @JvmField val error: MutableState<*>,
    @JvmField val showResult: MutableState<*>
) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        val uri = picked as Uri? ?: return Unit
        // If the source was cleared after the picker opened, there is nothing to unlock, so
        // nothing starts even though a target uri was picked.
        if (source.value == null) return Unit
        val flow = UnlockFlow(processing, progress, context, unlocker, source, password, outputUri, message, error, showResult, null, uri)
        // launch returns at once. The flow runs as a child of scope and gets the new coroutine's
        // scope as its argument, so cancelling scope also cancels the save.
        scope.launch { flow.invoke(this) }
        return Unit
    }
}
