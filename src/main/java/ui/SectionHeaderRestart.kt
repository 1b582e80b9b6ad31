package ui

import app.navigation.PdfUtils2
import runtime.GroupComposer

/** Restart block of a settings section header: reruns PdfUtils2.SectionHeader with the captured title. */
class SectionHeaderRestart(@JvmField val title: String, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        PdfUtils2.SectionHeader(title, composer as GroupComposer, j0.v_2.W(changed or 1))
        return Unit
    }
}
