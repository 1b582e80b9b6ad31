// Stand-in for androidx.navigation.NavHostController (Jetpack Navigation) under an invented name: the root of the controller names (navhost.FileLoader, nav.FileLoader, loader.FileLoader, navigation.NavigationHost, Q1.FileLoader, Q1.F_2; the one object is a Q1.F_2), wrapping the one real NavHostController. Members: navigate (static, with the defaults mask of navigate(route, navOptions, navigatorExtras)), backStackFlow (currentBackStackEntryFlow, each entry as its stand-in), reset (popBackStack), navigateUp, navigateTo (NavController's addEntryToBackStack).
package navhost;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import java.lang.reflect.Method;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import runtime.Bridge;

public class FileLoader implements Bridge.Wrapper {
    public final NavHostController real;
    public final Flow<Object> backStackFlow;

    protected FileLoader(NavHostController real) {
        this.real = real;
        this.backStackFlow = FlowKt.map(real.getCurrentBackStackEntryFlow(), (entry, continuation) -> navigation.NavBackStackEntry.of(entry));
    }

    @Override
    public final Object real() {
        return real;
    }

    public static void navigate(FileLoader controller, String route, NavOptions navOptions, int defaults) {
        controller.real.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }

    public final boolean reset() {
        return real.popBackStack();
    }

    public final boolean navigateUp() {
        return real.navigateUp();
    }

    /** NavController's private addEntryToBackStack, reached through its Kotlin accessor. */
    public final void navigateTo(Destination node, Bundle finalArgs, BackStackItem backStackEntry, List<?> restoredEntries) {
        try {
            Method add = NavController.class.getMethod("access$addEntryToBackStack", NavController.class, NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
            add.invoke(null, real, node.real, finalArgs, backStackEntry.real, restoredEntries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FileLoader && ((FileLoader) other).real == real;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(real);
    }
}
