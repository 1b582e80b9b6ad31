// Stand-in for androidx.compose.animation.core.EasingKt (Compose animation-core) under an obfuscated name: a FastOutSlowInEasing, d LinearEasing (b and c, the two easings between them in EasingKt, are not called), as easing stand-ins (real Easings).
package Q

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

class w_2 private constructor() {
    companion object {
        @JvmField val a: animation.Easing = animation.Easings.of(FastOutSlowInEasing)
        @JvmField val d: animation.Easing = animation.Easings.of(LinearEasing)
    }
}
