package screens

import app.navigation.PdfUtils2
import lambdas.RestartableLambda
import runtime.GroupComposer
import vector.ImageVector

/** Restart block of a settings row: reruns PdfUtils2.SettingsItem with the captured arguments. */
class SettingsItemRestart(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val icon: ImageVector?,
    @JvmField val onClick: () -> Unit,
    @JvmField val trailing: RestartableLambda?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        PdfUtils2.SettingsItem(title, subtitle, icon, onClick, trailing, composer as GroupComposer, j0.v_2.W(changed or 1), defaults)
        return Unit
    }
}
