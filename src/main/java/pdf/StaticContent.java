/*
 * Composable body shared by two static composable lambdas, built with kind 0 and 1. Both draw
 * ResultItemsKt.ResultSpacer with changed flags 0.
 */
package pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;

/**
 * The fixed items of the results list: the spacers above and below the statistics.
 */
public final class StaticContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Created once, when the class loads, with a fixed integer key and false as the last argument
     * to ToolUiHelpers.composableLambda.
     */
    public static final composables.ComposableLambda spacerTop =
            app.navigation.ToolUiHelpers.composableLambda(-1519385291, new StaticContent(0), false);
    public static final composables.ComposableLambda spacerBottom =
            app.navigation.ToolUiHelpers.composableLambda(1094781182, new StaticContent(1), false);

    public final int kind;

    public StaticContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        ResultItemsKt.ResultSpacer(composer.real, 0);
        return Unit.INSTANCE;
    }
}
