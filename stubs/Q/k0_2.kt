// Stand-in for androidx.compose.animation.core.TweenSpec (Compose animation-core) under an obfuscated name, the concrete one of the tween names (root animation.TweenSpec holds the real TweenSpec).
package Q

class k0_2(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing) :
    animation.TweenSpec(durationMillis, delayMillis, easing)
