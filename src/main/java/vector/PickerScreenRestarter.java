package vector;

import app.navigation.AppNavUtils;
import app.pdf2.PickerViewModel;
import navhost.ScreenNavigator;
import navlambdas.PickerActions;

/**
 * Holds every argument of AppNavUtils.PdfPickerScreen so that its restart scope can run it again with the composer it is given (kind 7 is the only one).
 */
public final class PickerScreenRestarter extends internal.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenNavigator navigator;
    public final PickerActions actions;
    public final PickerViewModel viewModel;
    public final int changed;
    public final int kind;

    public PickerScreenRestarter(ScreenNavigator navigator, PickerActions actions, PickerViewModel viewModel, int changed, int kind) {
        super(2);
        this.navigator = navigator;
        this.actions = actions;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppNavUtils.PdfPickerScreen(this.navigator, this.actions, this.viewModel, (runtime.UiComposer) composer, j0.v_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
