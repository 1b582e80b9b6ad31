package app.pdf2;

import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;

/**
 * Fixed contents of the sign screen's page field, each made once: label (kind 0) and leadingIcon
 * (kind 1).
 */
public final class PlacementFieldContent extends LambdaBase implements Function2<Object, Object, Object> {
    public static final composables.ComposableLambda label = e0.e_2.A(-1385212917, new PlacementFieldContent(0), false);
    public static final composables.ComposableLambda leadingIcon = e0.e_2.A(1712347468, new PlacementFieldContent(1), false);

    public final int kind;

    public PlacementFieldContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ToolTopBarsKt.ButtonLabel("Page", composer.real, 0);
        } else {
            g0.O0_2.a(t.c_2.D(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
