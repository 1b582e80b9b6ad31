// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under an invented name: withContext.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ContextSwitch {
    @SuppressWarnings("unchecked")
    public static Object withContext(Function2 block, CoroutineContext context, Continuation continuation) {
        // Takes the block first but hands it to the real withContext after the context, matching
        // that function's parameter order.
        return BuildersKt.withContext(context, block, continuation);
    }
}
