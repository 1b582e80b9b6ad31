/*
 * Renders the result dialog's dismiss action. When resultSaved holds true it shows a
 * DialogTextButton labelled with R.string.close that sets showResultDialog to false; otherwise it
 * emits nothing.
 */
package app.pdf2;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Dismiss button of the image tool's result dialog: after a saved result a "Close" button that
 * closes the dialog; nothing after a failure. kind 0 is the only one.
 */
public final class ToolDismissButton extends LambdaBase implements Function2<Object, Object, Object> {
    public final runtime.StateBox showResultDialog;
    public final runtime.StateBox resultSaved;
    public final int kind;

    public ToolDismissButton(runtime.StateBox showResultDialog, runtime.StateBox resultSaved, int kind) {
        super(2);
        this.showResultDialog = showResultDialog;
        this.resultSaved = resultSaved;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        // The conditional button sits inside a replaceable group that is opened here and closed by
        // endGroup below, so this call pair must stay balanced on both branches.
        composer.startReplaceableGroup(-1203437645);
        // resultSaved must hold a non-null Boolean, because the cast unboxes it and a null would
        // throw.
        if ((Boolean) this.resultSaved.getValue()) {
            final runtime.StateBox dialog = this.showResultDialog;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                dialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ToolTopBarsKt.DialogTextButton(ResourceHelpers.stringResource(R.string.close, composer), onClick, composer.real, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
