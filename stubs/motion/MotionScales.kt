// Stand-in for animation-core's CoroutineContext.durationScale (Compose animation-core, internal there) under an invented name: the context's MotionDurationScale factor (Compose ui), 1 where it has none, as animation-core reads it.
package motion

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

class MotionScales private constructor() {
    companion object {
        @JvmStatic fun durationScale(context: CoroutineContext): Float {
            val scale = context[MotionDurationScale]?.scaleFactor ?: 1f
            check(scale >= 0f)
            return scale
        }
    }
}
