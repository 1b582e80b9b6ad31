// Stand-in for androidx.compose.ui.geometry.RectKt and IntSizeKt as Compose UI uses them for a layout's own bounds (Jetpack Compose UI) under an invented name: boundingRect(coordinates) is Rect(Offset.Zero, coordinates.size.toSize()), the layout's bounds in its own coordinates, as geometry.Rect.
package layoutbounds

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.toSize

class LayoutBounds private constructor() {
    companion object {
        @JvmStatic fun boundingRect(coordinates: Any): geometry.Rect =
            geometry.Rect.of(Rect(Offset.Zero, layout.Coordinates.of(coordinates).realCoordinates.size.toSize()))
    }
}
