package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;

/**
 * Content bound to two states (kind tells the call sites apart): both values as "first / second"
 * (a list as its size), as StateContents.StatePairValueContent draws them.
 */
public final class StatePairContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.State first;
    public final androidx.compose.runtime.State second;
    public final int kind;

    public StatePairContent(androidx.compose.runtime.State first, androidx.compose.runtime.State second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        StateContentsKt.StatePairValueContent(this.first.getValue(), this.second.getValue(), composer.real, 0);
        return Unit.INSTANCE;
    }
}
