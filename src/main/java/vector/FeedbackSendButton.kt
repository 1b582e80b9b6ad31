package vector

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import screens.RealCompose

/**
 * Confirm button of the feedback dialog (kind 8): "Send", enabled once some text is typed, hands
 * the feedback (its type, then the text) to onSend, which opens the e-mail and closes the dialog.
 */
class FeedbackSendButton(
    @JvmField val onSend: (Any?) -> Any?,
    @JvmField val feedbackType: MutableState<*>,
    @JvmField val feedbackText: MutableState<*>,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            val text = feedbackText.value as String
            TextButton(onClick = { onSend("[" + feedbackType.value + "] " + text) }, enabled = text.isNotBlank()) {
                Text("Send")
            }
        }
        return Unit
    }
}
