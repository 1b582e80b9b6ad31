// Stand-in for androidx.compose.animation.core.EasingKt (Compose animation-core) under an obfuscated name: a FastOutSlowInEasing, b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing, as easing stand-ins (real Easings).
package Q

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

class w_2 private constructor() {
    companion object {
        @JvmField val a: animation.Easing = animation.Easings.of(FastOutSlowInEasing)
        @JvmField val b: animation.Easing = animation.Easings.of(LinearOutSlowInEasing)
        @JvmField val c: animation.Easing = animation.Easings.of(FastOutLinearInEasing)
        @JvmField val d: animation.Easing = animation.Easings.of(LinearEasing)
    }
}
