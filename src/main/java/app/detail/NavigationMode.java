package app.detail;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Navigation options for going to "tools" (AppNavUtils.navigateToRoute builds them with navOptions).
 * CLEAR_BACK pops every entry down to and including "tools" before going there again, so back
 * leaves the app. REPLACE pops down to "tools" and keeps it, so a single "tools" stays on top.
 * Both launch single-top.
 */
public enum NavigationMode implements Function1 {
    CLEAR_BACK,
    REPLACE;

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        final boolean inclusive = this == CLEAR_BACK;
        builder.popUpTo("tools", (PopUpToBuilder popUpTo) -> {
            popUpTo.setInclusive(inclusive);
            return kotlin.Unit.INSTANCE;
        });
        builder.setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
