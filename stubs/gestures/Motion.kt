// Stand-ins' own helper (no library class of this name): the motion duration scale of scrollable flings (scale 1, as foundation's private DefaultScrollMotionDurationScale), for gestures.DefaultFlingBehavior.
@file:JvmName("Motion")

package gestures

import androidx.compose.ui.MotionDurationScale

@JvmField
val defaultScrollScale: MotionDurationScale = object : MotionDurationScale {
    override val scaleFactor: Float
        get() = 1f
}
