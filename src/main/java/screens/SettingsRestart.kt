package screens

import app.navigation.PdfUtils2
import navigation.Navigator
import runtime.GroupComposer

/**
 * Restart block of the settings screen (kind 0: the screen, 1: the screen while its language dialog
 * replaces it): reruns PdfUtils2.SettingsScreen with the caller's changed bits (forced-recompose bit
 * set).
 */
class SettingsRestart(@JvmField val navigator: Navigator, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        PdfUtils2.SettingsScreen(navigator, composer as GroupComposer, j0.v_2.W(changed or 1))
        return Unit
    }
}
