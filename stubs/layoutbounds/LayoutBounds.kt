// Stand-in for the local bounds of androidx.compose.ui.layout.LayoutCoordinates (Compose ui) under an invented name: boundingRect is the rectangle of the layout's own real size at its local origin (as geometry.Rect).
@file:JvmName("LayoutBounds")

package layoutbounds

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

fun boundingRect(coordinates: Any): geometry.Rect =
    geometry.Rect.of(Rect(Offset.Zero, (runtime.Bridge.toReal(coordinates) as LayoutCoordinates).size.toSize()))
