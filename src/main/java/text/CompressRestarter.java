package text;

import app.navigation.AppNavUtils;
import navhost.ScreenNavigator;

/**
 * Holds every argument of AppNavUtils.CompressScreen so that its restart scope can run it again with the composer it is given (kind 28 is the only one).
 */
public final class CompressRestarter extends internal.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenNavigator navigator;
    public final int changed;
    public final int kind;

    public CompressRestarter(ScreenNavigator navigator, int changed, int kind) {
        super(2);
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppNavUtils.CompressScreen(this.navigator, (runtime.UiComposer) composer, j0.v_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
