package app.pdf2;

import app.navigation.AppNavUtils;
import navhost.ScreenNavigator;

/**
 * Holds every argument of AppNavUtils.ViewerScreen so that its restart scope can run it again with the composer it is given (kind 1 is the only one).
 */
public final class ViewerRestarter extends internal.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenNavigator navigator;
    public final ViewerViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewerRestarter(ScreenNavigator navigator, ViewerViewModel viewModel, int changed, int kind) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppNavUtils.ViewerScreen(this.navigator, this.viewModel, (runtime.UiComposer) composer, j0.v_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
