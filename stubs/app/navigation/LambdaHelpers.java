// Stand-in for R8-merged statics of Jetpack Compose under an invented name in the code's package: rememberLambda and lambdaInstance are rememberComposableLambda and composableLambdaInstance over a lambda of the code (the one composable lambda object, a composables.ComposableLambda); clipToBounds is Modifier.clipToBounds.
package app.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    public static composables.ComposableLambda rememberLambda(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambda.remember(composer, key, block);
    }

    public static composables.ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return composables.ComposableLambda.instance(key, block, tracked);
    }

    public static u0.m_2 clipToBounds(Object modifier) {
        return u0.m_2.of(ClipKt.clipToBounds((Modifier) runtime.Bridge.toReal(modifier)));
    }
}
