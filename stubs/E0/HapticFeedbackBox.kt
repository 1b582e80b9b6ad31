// Stand-ins' own helper (no library class of this name): the object behind the haptic feedback names (E0.a_2, E0.b_2, E0.DoneCallback, E0.IntCallback, haptics.DoneCallback, haptics.IntCallback): holds the real androidx.compose.ui.hapticfeedback.HapticFeedback (Jetpack Compose UI) and hands performHapticFeedback on to it; of gives the stand-in of a real one (a standIn for LocalHapticFeedback's value).
package E0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import runtime.Bridge

class HapticFeedbackBox private constructor(@JvmField val feedback: HapticFeedback) :
    b_2, IntCallback, haptics.IntCallback, HapticFeedback by feedback, Bridge.Wrapper {
    override fun real(): Any = feedback

    override fun a(type: Int) = feedback.performHapticFeedback(HapticFeedbackType(type))

    override fun onResult(type: Int) = a(type)

    companion object {
        @JvmStatic
        fun of(feedback: Any): HapticFeedbackBox =
            feedback as? HapticFeedbackBox ?: HapticFeedbackBox(feedback as HapticFeedback)
    }
}
