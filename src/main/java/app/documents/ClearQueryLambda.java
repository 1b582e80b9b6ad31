package app.documents;

import app.ui2.CardBodiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;

/**
 * Trailing content of a query field (kind 11): a button, shown while the query is not empty, that
 * empties the query state.
 */
public final class ClearQueryLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final runtime.MutableState query;
    public final int kind;

    public ClearQueryLambda(runtime.MutableState query, int kind) {
        super(2);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        CardBodiesKt.ClearQueryButton(this.query, composer.real, 0);
        return Unit.INSTANCE;
    }
}
