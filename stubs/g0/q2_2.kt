// Plain stand-in (the code's copy of material3's SnackbarHost FadeInFadeOutWithScale reads its private state) for two lambdas of it under an obfuscated name: kind 0 is an item's semantics block (liveRegion Polite, and a dismiss action that dismisses the snackbar data, the key), kind 1 the predicate that removes the items of a key from D0_2.b.
package g0

import androidx.compose.material3.SnackbarData
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion

class q2_2(@JvmField val key: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 1) {
            return (p1 as D0_2.Item).a == key
        }
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.dismiss {
            (runtime.Bridge.toReal(key) as SnackbarData).dismiss()
            true
        }
        return Unit
    }
}
