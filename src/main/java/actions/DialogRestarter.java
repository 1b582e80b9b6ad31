package actions;

import app.navigation.AppNavUtils;
import dialog.DialogOptions;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableContent;

/**
 * Holds every argument of AppNavUtils.CustomDialog so that its restart scope can run it again with the composer it is given (kind 3 is the only one).
 */
public final class DialogRestarter extends internal.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onDismissRequest;
    public final DialogOptions options;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DialogRestarter(Function0 onDismissRequest, DialogOptions options, ComposableContent content, int changed, int defaults, int kind) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppNavUtils.CustomDialog(this.onDismissRequest, this.options, this.content, (runtime.UiComposer) composer, j0.v_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
