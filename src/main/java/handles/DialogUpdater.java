package handles;

import kotlin.Unit;
import dialog.DialogWindow;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;

/**
 * Side effect of AppNavUtils.CustomDialog: hands the current dismiss callback, options and layout
 * direction to the dialog window after each composition. kind 16 is the only one.
 */
public final class DialogUpdater extends LambdaBase implements Function0<Object> {
    public final DialogWindow dialog;
    public final Object onDismissRequest;
    public final Object options;
    public final Object layoutDirection;
    public final int kind;

    public DialogUpdater(DialogWindow dialog, Object onDismissRequest, Object options, Object layoutDirection, int kind) {
        super(0);
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialog.updateParameters(this.onDismissRequest, this.options, this.layoutDirection);
        return Unit.INSTANCE;
    }
}
