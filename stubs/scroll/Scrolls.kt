// Stand-ins' own helper (no library class of this name): Modifier.verticalScroll with its defaults (enabled, default fling, not reversed), which Java cannot reach (a synthetic $default), for scroll.InsetsKt.
@file:JvmName("Scrolls")

package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

fun verticalScroll(modifier: Any?, state: Any?): Modifier = U.modifier(modifier).verticalScroll(runtime.Bridge.toReal(state) as ScrollState)
