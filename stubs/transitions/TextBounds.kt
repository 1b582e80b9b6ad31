// Stand-in for animation's platformFlingScrollFriction (Compose animation, private there) under an invented name: defaultValue is the platform's fling scroll friction (ViewConfiguration.getScrollFriction), which rememberSplineBasedDecay reads.
package transitions

class TextBounds private constructor() {
    companion object {
        @JvmField val defaultValue: Float = android.view.ViewConfiguration.getScrollFriction()
    }
}
