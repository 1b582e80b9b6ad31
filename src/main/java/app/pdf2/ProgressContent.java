package app.pdf2;

import app.ui2.ToolBodiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;

/**
 * The content that a tool form shows while its job runs (inside AnimatedVisibility on the
 * processing flag): a running progress bar. kind 17 is the only one.
 */
public final class ProgressContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final j0.X_2 uiState;
    public final int kind;

    public ProgressContent(j0.X_2 uiState, int kind) {
        super(3);
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        ToolBodiesKt.ProgressRow(Boolean.FALSE, composer.real, 0);
        return Unit.INSTANCE;
    }
}
