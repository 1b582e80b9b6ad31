package pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import runtime.MutableState;

/**
 * The statistics item of the results list, shown once the run completed: the result and its
 * detail. kind 14 is the only one.
 */
public final class StatsContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final MutableState result;
    public final MutableState detail;
    public final int kind;

    public StatsContent(MutableState result, MutableState detail, int kind) {
        super(3);
        this.result = result;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        ResultItemsKt.ResultStats(this.result.getValue(), this.detail.getValue(), composer.real, 0);
        return Unit.INSTANCE;
    }
}
