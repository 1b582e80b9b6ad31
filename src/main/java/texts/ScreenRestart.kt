package texts

import app.navigation.PdfUtils2
import navigation.Navigator
import runtime.GroupComposer

/**
 * Restart block of the PdfUtils2 tool screens: reruns the screen that made it with the captured way
 * back and the caller's changed bits (forced-recompose bit set). kind: 18 images to PDF, 23 web to
 * PDF, 27 page numbers.
 */
class ScreenRestart(@JvmField val navigator: Navigator, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val groupComposer = composer as GroupComposer
        val flags = j0.v_2.W(changed or 1)
        when (kind) {
            18 -> PdfUtils2.ImagesToPdfScreen(navigator, groupComposer, flags)
            23 -> PdfUtils2.WebToPdfScreen(navigator, groupComposer, flags)
            else -> PdfUtils2.PageNumbersScreen(navigator, groupComposer, flags)
        }
        return Unit
    }
}
