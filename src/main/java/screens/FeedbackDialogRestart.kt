package screens

import app.navigation.PdfUtils2
import app.pdf2.PdfUriCallback
import runtime.GroupComposer

/** Restart block of the feedback dialog: reruns PdfUtils2.FeedbackDialog with the captured actions. */
class FeedbackDialogRestart(
    @JvmField val onDismiss: () -> Unit,
    @JvmField val onSend: PdfUriCallback,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        PdfUtils2.FeedbackDialog(onDismiss, onSend, composer as GroupComposer, j0.v_2.W(changed or 1))
        return Unit
    }
}
