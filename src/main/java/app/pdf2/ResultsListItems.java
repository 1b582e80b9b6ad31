package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.LambdaBase;

/**
 * The fixed items of the results list, each built once: the gap before the message (kind 0) and
 * the gap before the footer (kind 1).
 */
public final class ResultsListItems extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public static final q0.a_2 messageSpacer = e0.e_2.A(-1043268641, new ResultsListItems(0), false);
    public static final q0.a_2 footerSpacer = e0.e_2.A(1526384712, new ResultsListItems(1), false);

    public final int kind;

    public ResultsListItems(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        StateRowsKt.ItemSpacer(this.kind == 0 ? 8 : 16, composer.real, 0);
        return Unit.INSTANCE;
    }
}
