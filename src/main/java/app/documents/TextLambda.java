package app.documents;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Parts of the result dialogs of the image tools (kinds 8, 9, 10) and of the PDF-to-images screen
 * (kinds 13, 14, 15), read from one state: 8 and 13 the icon and 9 and 14 the title, both after
 * the saved flag; 10, 15 and any other kind the message text.
 */
public final class TextLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final runtime.StateBox state;
    public final int kind;

    public TextLambda(runtime.StateBox state, int kind) {
        super(2);
        this.state = state;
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
            case 8:
            case 13:
                ToolTopBarsKt.ResultIcon((Boolean) this.state.getValue(), composer.real, 0);
                return Unit.INSTANCE;
            case 9:
            case 14:
                ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource((Boolean) this.state.getValue() ? R.string.result_saved : R.string.result_failed, composer),
                        composer.real, 0);
                return Unit.INSTANCE;
            default:
                ToolTopBarsKt.ButtonLabel((String) this.state.getValue(), composer.real, 0);
                return Unit.INSTANCE;
        }
    }
}
