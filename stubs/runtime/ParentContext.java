// Stand-in for androidx.compose.runtime.CompositionContext (Jetpack Compose runtime) under an invented name: holds the real context (the composer's field b holds none) and its effect coroutine context, read through f.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class ParentContext implements Bridge.Wrapper {
    private final Object real;
    private final CoroutineContext context;

    public ParentContext(Object real, CoroutineContext context) {
        this.real = real;
        this.context = context;
    }

    @Override
    public Object real() {
        return real;
    }

    public CoroutineContext f() {
        return context;
    }
}
