package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a composable of the app's readable screens inside a lambda that the code's composers call:
 * the content composes into the real Composer that the composer name wraps.
 */
object RealCompose {
    @JvmStatic
    fun run(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke((composer as runtime.Composer).real, 0)
    }
}
