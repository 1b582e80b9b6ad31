package app.pdf2;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import internal.LambdaBase;
import runtime.StateBox;

/**
 * DisposableEffect of the viewer screen (kind 17): when the screen leaves composition, the page
 * renderer the state holds at that moment is closed.
 */
public final class PageStateDisposer extends LambdaBase implements Function1<Object, Object> {
    public final StateBox currentRender;
    public final int kind;

    public PageStateDisposer(StateBox currentRender, int kind) {
        super(1);
        this.currentRender = currentRender;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final StateBox render = this.currentRender;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                PageRenderState state = (PageRenderState) render.getValue();
                if (state != null) {
                    state.close();
                }
            }
        };
    }
}
