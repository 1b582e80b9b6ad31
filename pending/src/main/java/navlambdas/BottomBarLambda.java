package navlambdas;

import app.R;
import app.detail.NavigationMode;
import app.navigation.AppNavUtils;
import app.ui2.ToolTopBarsKt;
import core.Unit;
import functions.Function2;
import internal.LambdaBase;
import navhost.FileLoader;
import res.ResourceHelpers;

/**
 * The bottom bar of the root scaffold: the "tools" and "files" tabs, shown only on those two
 * routes. A tab goes to its route, keeping a single "tools" under it. kind 3 is the only one.
 */
public final class BottomBarLambda extends LambdaBase implements Function2 {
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
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        final FileLoader controller = this.navController;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelect = route -> {
            if (!route.equals(this.currentRoute)) {
                AppNavUtils.navigateToRoute(controller, route, NavigationMode.REPLACE);
            }
            return kotlin.Unit.INSTANCE;
        };
        ToolTopBarsKt.RootBottomBar(this.visible, this.currentRoute, ResourceHelpers.stringResource(R.string.tab_tools, composer),
                ResourceHelpers.stringResource(R.string.tab_files, composer), onSelect, composer.real, 0);
        return Unit.INSTANCE;
    }
}
