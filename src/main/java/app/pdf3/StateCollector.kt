/*
 * Waits for transform gestures and forwards each centroid, pan, zoom and rotation to a new
 * ListItemContent built from the three arguments.
 */
package app.pdf3

import androidx.compose.foundation.gestures.detectTransformGestures
import app.pdf2.ListItemContent

suspend fun I0.S_2.collectState(
    state: j0.a0_2,
    job: j0.a0_2,
    desiredOrientation: j0.a0_2
) {
    detectTransformGestures { centroid, pan, zoom, rotation -> ListItemContent(state, job, desiredOrientation, 6).U(geometry.Offset.of(centroid), geometry.Offset.of(pan), zoom, rotation) }
}
