package app.pdf2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.pdf.PagePosition

/** The overlay (watermark) options a screen picks; a new copy replaces the state on each change. */
data class OverlayOptions(val position: PagePosition = PagePosition.CENTER)

/** Holds the picked overlay options; the watermark screen's view model can extend it. */
open class OverlayOptionsViewModel : ViewModel() {
    val state: MutableState<OverlayOptions> = mutableStateOf(OverlayOptions())
}
