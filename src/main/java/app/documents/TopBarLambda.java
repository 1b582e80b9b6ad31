package app.documents;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import navhost.FileLoader;
import res.ResourceHelpers;
import runtime.StateBox;

/**
 * The top bar of the root scaffold: on the "tools" and "files" routes the app's title and an action
 * that shows the open-PDF dialog (showDialog); the other routes draw their own top bars.
 */
public final class TopBarLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final boolean isTopLevelRoute;
    public final String currentRoute;
    public final StateBox showDialog;
    public final FileLoader navController;

    public TopBarLambda(boolean isTopLevelRoute, String currentRoute, StateBox showDialog, FileLoader navController) {
        super(2);
        this.isTopLevelRoute = isTopLevelRoute;
        this.currentRoute = currentRoute;
        this.showDialog = showDialog;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1450291024);
        if (this.isTopLevelRoute) {
            final StateBox dialog = this.showDialog;
            kotlin.jvm.functions.Function0<kotlin.Unit> onOpenPdf = () -> {
                dialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            ToolTopBarsKt.RootTopBar(ResourceHelpers.stringResource(R.string.app_name, composer), onOpenPdf, composer.real, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
