// Stand-in for androidx.navigation.NavDestination (Jetpack Navigation) under an invented name: one of the destination names, all one object (a navigation.NavDestination); the members are in navhost.Destination.
package navigation;

public class Destination extends navhost.Destination {
    protected Destination(androidx.navigation.NavDestination real) {
        super(real);
    }
}
