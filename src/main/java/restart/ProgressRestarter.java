package restart;

import app.navigation.AppNavUtils;
import navhost.FileLoader;

/**
 * Holds every argument of AppNavUtils.ProgressIndicator so that its restart scope can run it again with the composer it is given (kind 8 is the only one).
 */
public final class ProgressRestarter extends internal.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final FileLoader navController;
    public final String route;

    public ProgressRestarter(int changed, int kind, FileLoader navController, String route) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppNavUtils.ProgressIndicator(this.navController, this.route, (runtime.UiComposer) composer, j0.v_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
