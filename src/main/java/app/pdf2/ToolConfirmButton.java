/*
 * Renders the result dialog's confirm action as a DialogTextButton labelled with R.string.ok,
 * whose click only sets the showResultDialog state to false.
 */
package app.pdf2;

import android.content.Context;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Confirm button of the image tool's result dialog: "OK" closes the dialog.
 */
public final class ToolConfirmButton extends LambdaBase implements Function2<Object, Object, Object> {
    public final runtime.StateBox showResultDialog;
    public final runtime.StateBox resultSaved;
    public final Context context;

    public ToolConfirmButton(runtime.StateBox showResultDialog, runtime.StateBox resultSaved, Context context) {
        super(2);
        this.showResultDialog = showResultDialog;
        this.resultSaved = resultSaved;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        // The state box is copied into a final local so the click lambda captures it rather than
        // this; resultSaved and context take no part in the click.
        final runtime.StateBox dialog = this.showResultDialog;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            dialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The label is read in composition through the wrapper composer, while the button itself
        // receives composer.real and zero flags.
        ToolTopBarsKt.DialogTextButton(ResourceHelpers.stringResource(R.string.ok, composer), onClick, composer.real, 0);
        return Unit.INSTANCE;
    }
}
