package app.pdf2;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Button labels of a tool form, each built once and kept in a static field: the primary button
 * runs the tool (kind 0), the secondary one starts over after a finished run (kind 1).
 */
public final class ScreenComposables extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public static final q0.a_2 primaryButtonContent = e0.e_2.A(-2113460390, new ScreenComposables(0), false);
    public static final q0.a_2 secondaryButtonContent = e0.e_2.A(1270113305, new ScreenComposables(1), false);

    public final int kind;

    public ScreenComposables(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(this.kind == 0 ? R.string.run : R.string.start_over, composer), composer.real, 0);
        return Unit.INSTANCE;
    }
}
