// Stand-in for an R8-merged class under an invented name: animatedVisibility is AnimatedVisibility (Compose animation) in its ColumnScope form, spacer is Spacer (Compose foundation-layout); both hand on to t.c_2 (d and o).
package motion

class MaterialKt private constructor() {
    companion object {
        @JvmStatic fun animatedVisibility(
            visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any,
            composer: runtime.Composer, changed: Int, defaults: Int,
        ) = t.c_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults)

        @JvmStatic fun spacer(composer: runtime.Composer, modifier: Any) = t.c_2.o(composer, modifier)
    }
}
