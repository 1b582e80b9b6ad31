// Stand-in for androidx.navigation.NavBackStackEntry (Jetpack Navigation) under an invented name: the root of the back stack entry names (navhost.BackStackItem, nav.NavBackStackEntry, Q1.NavBackStackEntry, navigation.BackEntry, navigation.NavBackStackEntry; the one object is a navigation.NavBackStackEntry), wrapping the real entry. Members: destination (its destination's stand-in), getArguments.
package navhost;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import runtime.Bridge;

public class BackStackItem implements Bridge.Wrapper {
    public final NavBackStackEntry real;
    public final Destination destination;

    protected BackStackItem(NavBackStackEntry real) {
        this.real = real;
        this.destination = navigation.NavDestination.of(real.getDestination());
    }

    @Override
    public final Object real() {
        return real;
    }

    public final Bundle getArguments() {
        return real.getArguments();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BackStackItem && real.equals(((BackStackItem) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
