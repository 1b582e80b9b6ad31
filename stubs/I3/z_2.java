// Stand-in for kotlinx.coroutines builders (BuildersKt / CoroutineScopeKt, kotlinx-coroutines) under an obfuscated R8-merged name: q is launch with its defaults, z is withContext, f is ensureActive.
package I3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    @SuppressWarnings("unchecked")
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings("unchecked")
    public static Object z(Function2 block, CoroutineContext context, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static void f(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }
}
