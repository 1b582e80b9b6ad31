package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;

/**
 * Content bound to one state, its layout chosen by kind (an item of a list, or what an AnimatedVisibility shows): the state's value as StateContents.StateValueContent draws it. Kind 10 is the completion content, shown as the success mark.
 */
public final class OpenDetailAction extends LambdaBase implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public OpenDetailAction(androidx.compose.runtime.State state, int kind) {
        super(3);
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
        StateContentsKt.StateValueContent(this.state.getValue(), this.kind == 10, composer.real, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        if (this.kind == 23) {
            // The tools home's search field over its query state (PdfPickerLambda).
            ToolListRowsKt.ToolSearchField((androidx.compose.runtime.MutableState) this.state, composer.real, 0);
            return Unit.INSTANCE;
        }
        StateContentsKt.StateValueContent(this.state.getValue(), this.kind == 10, composer.real, 0);
        return Unit.INSTANCE;
    }
}
