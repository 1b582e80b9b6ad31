package pdf;

import app.ui2.ToolBodiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import runtime.MutableState;

/**
 * The progress item of the compress results list: nothing before a run, a running bar while the
 * completion state is false, a tick once it is true. kind 26 is the only one.
 */
public final class ProgressContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final MutableState complete;
    public final int kind;

    public ProgressContent(MutableState complete, int kind) {
        super(3);
        this.complete = complete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        ToolBodiesKt.ProgressRow((Boolean) this.complete.getValue(), composer.real, 0);
        return Unit.INSTANCE;
    }
}
