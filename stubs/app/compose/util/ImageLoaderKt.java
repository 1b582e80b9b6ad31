// Stand-in for androidx.navigation.compose.NavHostKt (Navigation Compose) under an invented name: fileContent is NavHost(navController, startDestination, modifier, builder) with the other parameters at their defaults; the builder gets the real NavGraphBuilder.
package app.compose.util;

import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;
import runtime.Bridge;

public final class ImageLoaderKt {
    // contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform
    private static final int DEFAULTS = 0b1111111000;

    @SuppressWarnings("unchecked")
    public static void fileContent(navhost.FileLoader navController, String startDestination, Object modifier, Object builder, runtime.Composer composer, int changed) {
        NavHostKt.NavHost(navController.real, startDestination, (Modifier) Bridge.toReal(modifier), null, null, null, null, null, null, null,
                (Function1) builder, composer.real, changed, 0, DEFAULTS);
    }
}
