/*
 * Draws the root navigation items inside a row scope. It passes them the current route, the two
 * tab labels read from string resources, and a selection callback. The callback compares the
 * chosen route with the one captured at construction and navigates only when the two differ.
 */
package navlambdas;

import app.R;
import app.detail.NavigationMode;
import app.navigation.AppNavUtils;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import navhost.FileLoader;
import res.ResourceHelpers;
import runtime.Bridge;

/**
 * The content of the bottom navigation bar (AppNavUtils.ProgressIndicator): the "tools" and
 * "files" items, the one of the current route selected. An item goes to its route, keeping a
 * single "tools" under it.
 */
public final class ProgressContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final String currentRoute;
    public final FileLoader navController;

    public ProgressContent(String currentRoute, FileLoader navController) {
        super(3);
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        final FileLoader controller = this.navController;
        final String route = this.currentRoute;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelect = selected -> {
            // Picking the tab already shown does nothing. With route "files", a tap on "files"
            // returns at once, while a tap on "tools" navigates with NavigationMode.REPLACE.
            if (!selected.equals(route)) {
                AppNavUtils.navigateToRoute(controller, selected, NavigationMode.REPLACE);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The untyped row scope goes through Bridge.toReal before the call, and the changed flags
        // passed on are 0.
        ToolTopBarsKt.RootNavigationItems((androidx.compose.foundation.layout.RowScope) Bridge.toReal(rowScope), route,
                ResourceHelpers.stringResource(R.string.tab_tools, composer), ResourceHelpers.stringResource(R.string.tab_files, composer),
                onSelect, composer.real, 0);
        return Unit.INSTANCE;
    }
}
