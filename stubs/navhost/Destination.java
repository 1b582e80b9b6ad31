// Stand-in for androidx.navigation.NavDestination (Jetpack Navigation) under an invented name: the root of the destination names (navhost.Destination, navigation.Destination, navigation.NavDestination; the one object is a navigation.NavDestination), wrapping the real destination. Member: route.
package navhost;

import androidx.navigation.NavDestination;
import runtime.Bridge;

public class Destination implements Bridge.Wrapper {
    public final NavDestination real;
    public final String route;

    protected Destination(NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Destination && real.equals(((Destination) other).real);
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
