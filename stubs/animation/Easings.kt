// Stand-in for androidx.compose.animation.core.EasingKt (Compose animation-core) under an invented name: fastOutSlowIn and defaultEasing are FastOutSlowInEasing, as easing stand-ins (real Easings by delegation).
package animation

class Easings private constructor() {
    private class Of(real: androidx.compose.animation.core.Easing) : Easing, androidx.compose.animation.core.Easing by real

    companion object {
        @JvmField val fastOutSlowIn: Easing = of(androidx.compose.animation.core.FastOutSlowInEasing)
        @JvmField val defaultEasing: Easing = fastOutSlowIn

        /** The easing stand-in of a real Easing. */
        @JvmStatic fun of(real: androidx.compose.animation.core.Easing): Easing = real as? Easing ?: Of(real)
    }
}
