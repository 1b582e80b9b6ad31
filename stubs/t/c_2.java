// Stand-in for an R8-merged class (obfuscated name): its Compose foundation-layout member (o Spacer) and Compose animation members (c and d AnimatedVisibility(visible, modifier, enter, exit, label, content), whose ints are the real ones; the content gets the real AnimatedVisibilityScope as its stand-in P.w_2).
package t;

import U.Foundation;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;
import runtime.Bridge;

public final class c_2 {
    private c_2() {
    }

    public static void o(runtime.Composer composer, Object modifier) {
        SpacerKt.Spacer(Foundation.modifier(modifier), composer.real, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, runtime.Composer composer, int changed,
            int defaults) {
        Object real = Bridge.toReal(content);
        Function3 block = real instanceof androidx.compose.runtime.internal.ComposableLambda ? (Function3) real : new Bridge.Block(content);
        AnimatedVisibilityKt.AnimatedVisibility(visible, Foundation.modifier(modifier), (EnterTransition) Bridge.toReal(enter), (ExitTransition) Bridge.toReal(exit),
                label, block, composer.real, changed, defaults);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, runtime.Composer composer, int changed,
            int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
