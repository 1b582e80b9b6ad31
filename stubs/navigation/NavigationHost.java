// Stand-in for androidx.navigation.NavController (Jetpack Navigation) under an invented name: one of the controller names, all one object (a Q1.F_2); the members (navigateTo) are in navhost.FileLoader.
package navigation;

import androidx.navigation.NavHostController;

public class NavigationHost extends loader.FileLoader {
    protected NavigationHost(NavHostController real) {
        super(real);
    }
}
