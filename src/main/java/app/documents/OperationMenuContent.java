package app.documents;

import app.ui2.CardBodiesKt;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;

/**
 * Fixed contents of an operation record's menu, each made once: groupItemIcon (kind 0) the icon of
 * the item that shares all output files; clearItemText (1) and clearItemIcon (2) the text and icon
 * of the item that removes the record.
 */
public final class OperationMenuContent extends LambdaBase implements Function2<Object, Object, Object> {
    public static final composables.ComposableLambda groupItemIcon = e0.e_2.A(-1540862263, new OperationMenuContent(0), false);
    public static final composables.ComposableLambda clearItemText = e0.e_2.A(1987416521, new OperationMenuContent(1), false);
    public static final composables.ComposableLambda clearItemIcon = e0.e_2.A(-302659766, new OperationMenuContent(2), false);

    public final int kind;

    public OperationMenuContent(int kind) {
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
        switch (this.kind) {
            case 0:
                CardBodiesKt.MenuIcon(0, composer.real, 0);
                break;
            case 1:
                ToolTopBarsKt.ButtonLabel("Remove", composer.real, 0);
                break;
            default:
                CardBodiesKt.MenuIcon(1, composer.real, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
