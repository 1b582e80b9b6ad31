// Stand-in for androidx.navigation.compose.DialogNavigator (Jetpack Navigation Compose) under an invented name, root of the dialog-navigator names (snapshots.ScopeHolder, decoding.LazyDecoder): holds the real DialogNavigator (final, so a wrapper; of: one that real Navigation made); onTransitionComplete hands on to it, as DialogHost's dispose does for a dialog's entry.
package snapshots;

import androidx.navigation.compose.DialogNavigator;
import runtime.Bridge;

public class ScopeHolder implements Bridge.Wrapper {
    public final DialogNavigator real;

    public ScopeHolder(DialogNavigator real) {
        this.real = real;
    }

    public static ScopeHolder of(Object navigator) {
        if (navigator == null || navigator instanceof ScopeHolder) return (ScopeHolder) navigator;
        return new ScopeHolder((DialogNavigator) navigator);
    }

    public void onTransitionComplete(Object entry) {
        real.onTransitionComplete$navigation_compose_release((androidx.navigation.NavBackStackEntry) Bridge.toReal(entry));
    }

    @Override
    public Object real() {
        return real;
    }
}
