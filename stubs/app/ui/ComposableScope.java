// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation) under an invented name: the receiver of a navigation-compose destination's content, handing every call on to the real scope (as P.w_2 does); content gives the real Function4 that NavGraphBuilder.composable takes, handing the real scope, back stack entry and composer to the code's lambda as their stand-ins.
package app.ui;

import androidx.compose.animation.AnimatedContentScope;

public class ComposableScope extends P.w_2 {
    public ComposableScope(AnimatedContentScope scope) {
        super(scope);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function4<AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object lambda) {
        return (scope, entry, composer, changed) -> {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(new ComposableScope(scope),
                    navigation.NavBackStackEntry.of(entry), j0.u_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
