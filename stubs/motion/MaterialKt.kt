// Stand-in for an R8-merged class under an invented name: animatedVisibility is AnimatedVisibility (Compose animation), spacer is Spacer (Compose foundation-layout), each the real composable with the call's composer, changed and defaults ints; the content's scope reaches the code as transition.AnimatedVisibilityScope.
package motion

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.Modifier

class MaterialKt private constructor() {
    companion object {
        @JvmStatic fun animatedVisibility(
            visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any,
            composer: runtime.Composer, changed: Int, defaults: Int,
        ) {
            @Suppress("UNCHECKED_CAST")
            // A real composable lambda counts as a Function2 in Kotlin's arity cast: it is called through its own invoke.
            val realContent = when (val real = runtime.Bridge.toReal(content)) {
                is androidx.compose.runtime.internal.ComposableLambda -> { s: Any?, c: Any?, f: Any? -> real.invoke(s, c as androidx.compose.runtime.Composer, f as Int) }
                else -> real as Function3<Any?, Any?, Any?, Any?>
            }
            // A lambda of the code itself takes the composer's stand-in; a real composable lambda takes the real one.
            val takesReal = content is runtime.Bridge.Wrapper || content is androidx.compose.runtime.internal.ComposableLambda
            val block = object : Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(scope: Any?, realComposer: Any?, flags: Any?): Any? =
                    realContent.invoke(transition.AnimatedVisibilityScope.of(scope!!), if (takesReal) realComposer else runtime.Bridge.toStandIn(realComposer), flags)
            }
            val args = arrayOf<Any?>(
                visible, runtime.Bridge.toReal(modifier) ?: Modifier, runtime.Bridge.toReal(enter) as EnterTransition?,
                // The code's changed bits are those of the ColumnScope form: the receiver's three bits are dropped.
                runtime.Bridge.toReal(exit) as ExitTransition?, label, block, composer.real, (changed and 1) or ((changed ushr 3) and 1.inv()), defaults,
            )
            ANIMATED_VISIBILITY.invoke(null, *args)
        }

        @JvmStatic fun spacer(composer: runtime.Composer, modifier: Any) {
            SPACER.invoke(null, runtime.Bridge.toReal(modifier) as Modifier, composer.real, 0)
        }

        // Composable functions: called through their JVM signatures with the real composer.
        private val SPACER = Class.forName("androidx.compose.foundation.layout.SpacerKt")
            .getMethod("Spacer", Modifier::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE)

        private val ANIMATED_VISIBILITY = Class.forName("androidx.compose.animation.AnimatedVisibilityKt").methods.first {
            it.name == "AnimatedVisibility" && it.parameterTypes.size == 9 && it.parameterTypes[0] == java.lang.Boolean.TYPE
        }
    }
}
