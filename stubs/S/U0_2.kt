// Stand-in for Compose foundation's detectTapGestures (androidx.compose.foundation.gestures.TapGestureDetectorKt) in its defaults form under an obfuscated name: d hands the double-tap, long-press and tap callbacks on to the real detector; a set mask bit (1 double tap, 2 long press, 4 press, 8 tap) keeps the default.
package S

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object U0_2 {
    @JvmStatic
    suspend fun d(
        scope: PointerInputScope,
        onDoubleTap: Function1<Any?, Any?>?,
        onLongPress: Function1<Any?, Any?>?,
        onPress: Any?,
        onTap: Function1<Any?, Any?>?,
        mask: Int,
    ) {
        val doubleTap = if (mask and 1 != 0) null else onDoubleTap
        val longPress = if (mask and 2 != 0) null else onLongPress
        val tap = if (mask and 8 != 0) null else onTap
        scope.detectTapGestures(
            onDoubleTap = doubleTap?.let { f -> { offset -> f(offset) } },
            onLongPress = longPress?.let { f -> { offset -> f(offset) } },
            onTap = tap?.let { f -> { offset -> f(offset) } },
        )
    }
}
