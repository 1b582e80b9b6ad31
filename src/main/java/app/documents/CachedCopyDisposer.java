package app.documents;

import androidx.compose.runtime.DisposableEffectResult;

import java.io.File;

/**
 * DisposableEffect of the viewer opened from a list: when the screen leaves composition, the cache
 * copy of the document that resultState holds at that moment (a File, or null while none was made)
 * is deleted. kind 8 is the only one.
 */
public final class CachedCopyDisposer extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j0.X_2 resultState;
    public final int kind;

    public CachedCopyDisposer(j0.X_2 resultState, int kind) {
        super(1);
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final j0.X_2 state = this.resultState;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                Object copy = state.getValue();
                if (copy instanceof File) {
                    ((File) copy).delete();
                }
            }
        };
    }
}
