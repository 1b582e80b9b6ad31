// Stand-in for androidx.compose.animation.core.TweenSpec (Compose animation-core) under an invented name, root of the tween names (animation.TweenSpec, Q.k0_2): holds the real TweenSpec (real(), what real Compose is handed).
package animation

open class TweenSpec(@JvmField val realSpec: androidx.compose.animation.core.TweenSpec<Any?>) : runtime.Bridge.Wrapper {
    constructor(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing) :
        this(androidx.compose.animation.core.TweenSpec<Any?>(durationMillis, delayMillis, easing))

    override fun real(): Any = realSpec

    override fun equals(other: Any?): Boolean = other is TweenSpec && realSpec == other.realSpec

    override fun hashCode(): Int = realSpec.hashCode()
}
