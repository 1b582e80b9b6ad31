// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (Jetpack Compose runtime) under an obfuscated name: the remembered effect that LaunchedEffect stores, handing its remember callbacks to a real LaunchedEffectImpl, which runs the task in the composition's coroutine context.
package j0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public S_2(CoroutineContext parentContext, Object task) {
        this.real = new LaunchedEffectImpl(parentContext, (Function2) task);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
