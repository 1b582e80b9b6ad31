/*
 * Unlike the confirm button, neither the label nor the action depends on the result. A click sets
 * showResultDialog to false, and ToolTopBarsKt.DialogTextButton shows the close string.
 */
package app.pdf2;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Dismiss button of the PDF-to-images result dialog: "Close" closes it. kind 0 is the only one.
 */
public final class CompressDismissButton extends LambdaBase implements Function2<Object, Object, Object> {
    public final runtime.StateBox showResultDialog;
    public final runtime.StateBox resultSaved;
    public final runtime.StateBox outputFiles;
    public final int kind;

    public CompressDismissButton(runtime.StateBox showResultDialog, runtime.StateBox resultSaved, runtime.StateBox outputFiles, int kind) {
        super(2);
        this.showResultDialog = showResultDialog;
        this.resultSaved = resultSaved;
        this.outputFiles = outputFiles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Flags 2 or 6 give 2 under mask 11, and with composer.G() true the button is not drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        // Only the box is captured, so a click made at any time after composition still closes the
        // dialog.
        final runtime.StateBox dialog = this.showResultDialog;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            dialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The close string is looked up through ResourceHelpers.stringResource on each composition
        // that passes the flag test.
        ToolTopBarsKt.DialogTextButton(ResourceHelpers.stringResource(R.string.close, composer), onClick, composer.real, 0);
        return Unit.INSTANCE;
    }
}
