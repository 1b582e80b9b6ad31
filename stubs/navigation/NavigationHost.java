// Stand-in for androidx.navigation.NavController (Jetpack Navigation) under an invented name: one of the controller names, all one object (a Q1.F_2); the members (navigateTo) are in navhost.FileLoader. Implements navigation.NavEntryState, another controller name.
package navigation;

import androidx.navigation.NavHostController;

public class NavigationHost extends loader.FileLoader implements NavEntryState {
    protected NavigationHost(NavHostController real) {
        super(real);
    }
}
