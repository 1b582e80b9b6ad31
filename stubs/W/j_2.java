// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (Compose foundation) under an obfuscated name: wraps the real scope that LazyVerticalGrid hands to its content; Z is items(count, key, contentType, itemContent), static Y is item(key, content). Item contents are handed on real; they get the real LazyGridItemScope as its stand-in W.n_2.
package W;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 implements Bridge.Wrapper {
    private static final Function1 NO_TYPE = index -> null;

    private final LazyGridScope scope;

    public j_2(LazyGridScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    private static Object content(Object content) {
        Object real = Bridge.toReal(content);
        return real instanceof androidx.compose.runtime.internal.ComposableLambda ? real : new Bridge.Block(content);
    }

    public final void Z(int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, (Function1) key, null, contentType == null ? NO_TYPE : (Function1) contentType, (Function4) content(itemContent));
    }

    public static void Y(j_2 scope, Object key, Object content) {
        scope.scope.item(key, null, null, (Function3) content(content));
    }
}
