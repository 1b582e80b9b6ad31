package nav;

import kotlin.Unit;
import internal.LambdaBase;

/**
 * The back callback that the navigation graph hands each screen (app.detail.ComposableRouteBuilder):
 * it leaves the screen by navigating up. kind tells the routes apart (3 to 28) and changes nothing.
 */
public final class FileLoaderLambda extends LambdaBase implements Q1.s_2, navigation.Navigator {
    public final int kind;
    public final FileLoader navController;

    public FileLoaderLambda(FileLoader navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
