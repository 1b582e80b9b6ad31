package app.detail;

import app.navigation.AppNavUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.LambdaBase;
import nav.FileLoader;

/**
 * Goes to a route a screen names: kind 1 to the image tool of the given operation
 * ("image_tool/" + operation), kind 2 (and any other) to the given route (the tools home's entries).
 */
public final class FileLoaderCallback extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final FileLoader navController;

    public FileLoaderCallback(FileLoader navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                AppNavUtils.navigateToRoute(this.navController, "image_tool/" + arg, null);
                return Unit.INSTANCE;
            default:
                AppNavUtils.navigateToRoute(this.navController, (String) arg, null);
                return Unit.INSTANCE;
        }
    }
}
