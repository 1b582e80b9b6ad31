// Stand-in for androidx.navigation.NavController (Jetpack Navigation) under an obfuscated name: one of the controller names, all one object (a Q1.F_2); the members are in navhost.FileLoader.
package Q1;

import androidx.navigation.NavHostController;

public class q_2 extends navigation.NavigationHost {
    protected q_2(NavHostController real) {
        super(real);
    }
}
