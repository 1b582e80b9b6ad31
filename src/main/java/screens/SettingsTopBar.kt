package screens

import navigation.Navigator

/** Top bar of the settings screen (kind 1): its title and a back button that leaves the screen. */
class SettingsTopBar(
    @JvmField val navigator: Navigator,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) { ToolTopBar("Settings", navigator) }
        return Unit
    }
}
