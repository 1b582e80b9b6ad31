// Stand-in for androidx.compose.ui.layout.LookaheadScopeKt (Compose ui) under an invented name: layout(content) is the real LookaheadScope composable over the code's content (which gets the real LookaheadScope).
package layouts;

import androidx.compose.ui.layout.LookaheadScopeKt;
import kotlin.jvm.functions.Function3;
import runtime.Bridge;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void layout(Object content, runtime.Composer composer, int changed) {
        Object real = Bridge.toReal(content);
        Function3 block = real instanceof androidx.compose.runtime.internal.ComposableLambda ? (Function3) real : new Bridge.Block(content);
        LookaheadScopeKt.LookaheadScope(block, composer.real, changed);
    }
}
