// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (Jetpack Navigation Compose) under an invented name: holds the real destination; content(entry, composer, changed) hands on to its composable content.
package app.ui.lazylist;

import androidx.navigation.compose.DialogNavigator;
import runtime.Bridge;

public final class DestinationContent implements Bridge.Wrapper {
    public final DialogNavigator.Destination real;

    public DestinationContent(DialogNavigator.Destination real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void content(Object entry, runtime.Composer composer, int changed) {
        real.getContent$navigation_compose_release().invoke((androidx.navigation.NavBackStackEntry) Bridge.toReal(entry), composer.real, changed);
    }

    @Override
    public Object real() {
        return real;
    }
}
