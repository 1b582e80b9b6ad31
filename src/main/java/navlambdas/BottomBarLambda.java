/*
 * Fills the root scaffold's bottom bar slot. RootBottomBar is given visible and a composable that
 * builds AppNavUtils.ProgressIndicator from the nav controller and the current route. The route is
 * read only by ProgressIndicator here; showing or hiding follows the visible flag handed on.
 */
package navlambdas;

import app.navigation.AppNavUtils;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import navhost.FileLoader;

/**
 * The bottom bar of the root scaffold: the navigation bar of the "tools" and "files" tabs
 * (AppNavUtils.ProgressIndicator), shown only on those two routes. kind 3 is the only one.
 */
public final class BottomBarLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final FileLoader navController;
    public final String currentRoute;
    public final int kind;

    public BottomBarLambda(boolean visible, FileLoader navController, String currentRoute, int kind) {
        super(2);
        this.visible = visible;
        this.navController = navController;
        this.currentRoute = currentRoute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // When the changed bits masked with 11 equal 2 and composer.G() holds, composer.Y() is
        // called and no bar is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        // Copied into locals so that the inner bar lambda captures this instance's controller and
        // route.
        final FileLoader controller = this.navController;
        final String route = this.currentRoute;
        // Called with its own composer, which is wrapped by j0.u_2.of and passed to
        // ProgressIndicator with 0 as the changed flags.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> bar = (barComposer, barChanged) -> {
            AppNavUtils.ProgressIndicator(controller, route, (runtime.UiComposer) j0.u_2.of(barComposer), 0);
            return kotlin.Unit.INSTANCE;
        };
        ToolTopBarsKt.RootBottomBar(this.visible, bar, composer.real, 0);
        return Unit.INSTANCE;
    }
}
