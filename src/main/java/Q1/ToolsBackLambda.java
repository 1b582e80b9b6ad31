package Q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;

/**
 * The back action of the PDF viewer route: navigates up. kind 29 is the only one.
 */
public final class ToolsBackLambda extends LambdaBase implements Function0<Object> {
    public final FileLoader navController;
    public final int kind;

    public ToolsBackLambda(FileLoader navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
