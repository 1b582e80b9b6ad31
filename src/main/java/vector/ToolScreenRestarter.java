package vector;

import app.navigation.AppNavUtils;
import navhost.ScreenNavigator;

/**
 * Holds every argument of AppNavUtils.ImageToolScreen so that its restart scope can run it again with the composer it is given (kind 22 is the only one).
 */
public final class ToolScreenRestarter extends internal.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String tool;
    public final ScreenNavigator navigator;

    public ToolScreenRestarter(int changed, int kind, String tool, ScreenNavigator navigator) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.tool = tool;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppNavUtils.ImageToolScreen(this.tool, this.navigator, (runtime.UiComposer) composer, j0.v_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
