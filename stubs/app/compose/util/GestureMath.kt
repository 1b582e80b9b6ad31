// Stand-in for Compose foundation's transform-gesture helpers (androidx.compose.foundation.gestures.TransformGestureDetectorKt) under invented names: frameScale is PointerEvent.calculateZoom, frameVelocity is PointerEvent.calculatePan.
package app.compose.util

import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent

fun PointerEvent.frameScale(): Float = calculateZoom()

fun PointerEvent.frameVelocity(): Offset = calculatePan()
