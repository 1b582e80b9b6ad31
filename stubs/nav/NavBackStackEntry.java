// Stand-in for androidx.navigation.NavBackStackEntry (Jetpack Navigation) under an invented name: one of the back stack entry names, all one object (a navigation.NavBackStackEntry); the members (getArguments) are in navhost.BackStackItem.
package nav;

public class NavBackStackEntry extends navhost.BackStackItem {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
