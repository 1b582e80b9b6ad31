// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under an invented name: launch is launch with its defaults.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopeKt {
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Start is always CoroutineStart.DEFAULT here, while the real launch takes any start mode
        // its caller passes.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
