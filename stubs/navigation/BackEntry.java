// Stand-in for androidx.navigation.NavBackStackEntry (Jetpack Navigation) under an invented name: one of the back stack entry names, all one object (a navigation.NavBackStackEntry); the members are in navhost.BackStackItem.
package navigation;

public class BackEntry extends Q1.NavBackStackEntry {
    protected BackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
