// Stand-in for androidx.compose.animation.core.Easing (Compose animation-core) under an invented name: a real Easing (transform hands on); the easings that stand-ins give are real ones wrapped by animation.Easings.of.
package animation

interface Easing : androidx.compose.animation.core.Easing
