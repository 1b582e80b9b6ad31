// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under an invented name: the one object behind the composable lambda names (lambdas.ComposableContent, runtime/composition/lambda/composable.LayoutNodeFactory, composable.ComposableLambda, ui.LayoutNodeFactory, app.lambda.ComposableLambda; a q0.a_2 holding the real lambda). instance is composableLambdaInstance, of is composableLambda and remember is rememberComposableLambda, each over a lambda of the code.
package composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.Bridge;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(Object real) {
        super(real);
    }

    public static ComposableLambda instance(int key, Object block, boolean tracked) {
        return new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Bridge.Block(block)));
    }

    public static ComposableLambda of(runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(ComposableLambdaKt.composableLambda(composer.real, key, true, new Bridge.Block(block)));
    }

    public static ComposableLambda remember(runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new Bridge.Block(block), composer.real, 0));
    }
}
