// Stand-in for kotlinx.coroutines builders and scope factories (BuildersKt / SupervisorKt / CoroutineScopeKt, kotlinx-coroutines) under an invented name: launch$default is launch with its defaults, supervisorJob is SupervisorJob(), scope is CoroutineScope(context) held in the N3.e_2 wrapper.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopeKt {
    @SuppressWarnings("unchecked")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static dispatch.ContextScope scope(CoroutineContext context) {
        return new N3.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
