// Stand-in for androidx.navigation.NavBackStackEntry (Jetpack Navigation) under an invented name: the one object behind every back stack entry name, wrapping the real entry (of: an entry that real Navigation made; the constructor: NavBackStackEntry.create); the members are in navhost.BackStackItem.
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavViewModelStoreProvider;
import runtime.Bridge;

public final class NavBackStackEntry extends BackEntry {
    private NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public NavBackStackEntry(Context context, Object destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider, String id, Bundle savedState) {
        super(androidx.navigation.NavBackStackEntry.Companion.create(context, (androidx.navigation.NavDestination) Bridge.toReal(destination), arguments,
                (Lifecycle.State) Bridge.toReal(hostLifecycleState), (NavViewModelStoreProvider) viewModelStoreProvider, id, savedState));
    }

    /** The stand-in for an entry that real Navigation hands to the code (a route's content, the back stack flow). */
    public static NavBackStackEntry of(Object entry) {
        if (entry == null || entry instanceof NavBackStackEntry) return (NavBackStackEntry) entry;
        return new NavBackStackEntry((androidx.navigation.NavBackStackEntry) entry);
    }
}
