// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines) under an obfuscated name: wraps a real CoroutineScope; also carries the invented names of the same scope.
package N3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements CoroutineScope, scopes.ShareHandler, scopes.TaskScope, dispatch.ContextScope, scope.ShareHandler, share.ShareHandler, app.share.ShareHandler, app.navigation.ShareHandler {
    public final CoroutineScope scope;

    public e_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
