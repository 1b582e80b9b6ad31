// Stand-in for androidx.navigation.NavDestination (Jetpack Navigation) under an invented name: the one object behind every destination name, wrapping the real destination; the members are in navhost.Destination.
package navigation;

public final class NavDestination extends Destination {
    private NavDestination(androidx.navigation.NavDestination real) {
        super(real);
    }

    /** The stand-in for a destination that real Navigation made. */
    public static NavDestination of(Object destination) {
        if (destination == null || destination instanceof NavDestination) return (NavDestination) destination;
        return new NavDestination((androidx.navigation.NavDestination) destination);
    }
}
