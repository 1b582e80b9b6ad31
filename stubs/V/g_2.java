// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under an obfuscated name (and lazy.LazyListScope): wraps the real scope that LazyColumn/LazyRow hand to their content; Z is items(count, key, contentType, itemContent), static Y is item(key, content) with its defaults mask (bit 1: no key). Item contents are handed on real; they get the real LazyItemScope as its stand-in V.c_2.
package V;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements lazy.LazyListScope, Bridge.Wrapper {
    private static final Function1 NO_TYPE = index -> null;

    private final LazyListScope scope;

    public g_2(LazyListScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    static Object content(Object content) {
        Object real = Bridge.toReal(content);
        return real instanceof androidx.compose.runtime.internal.ComposableLambda ? real : new Bridge.Block(content);
    }

    public final void Z(int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, (Function1) key, contentType == null ? NO_TYPE : (Function1) contentType, (Function4) content(itemContent));
    }

    public static void Y(g_2 scope, Object key, Object content, int defaults) {
        scope.scope.item((defaults & 1) != 0 ? null : key, null, (Function3) content(content));
    }
}
