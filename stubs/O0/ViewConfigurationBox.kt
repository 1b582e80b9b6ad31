// Stand-ins' own helper (no library class of this name): the object behind O0.M0_2: holds the real androidx.compose.ui.platform.ViewConfiguration (Jetpack Compose UI) that LocalViewConfiguration gives and hands every call on to it; runtime.Bridge.toReal gives the real one (so a node setter sets the real one).
package O0

import androidx.compose.ui.platform.ViewConfiguration
import runtime.Bridge

class ViewConfigurationBox private constructor(@JvmField val configuration: ViewConfiguration) :
    M0_2, ViewConfiguration by configuration, Bridge.Wrapper {
    override fun real(): Any = configuration

    companion object {
        @JvmStatic
        fun of(configuration: Any): ViewConfigurationBox =
            configuration as? ViewConfigurationBox ?: ViewConfigurationBox(configuration as ViewConfiguration)
    }
}
