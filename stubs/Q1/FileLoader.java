// Stand-in for androidx.navigation.NavHostController (Jetpack Navigation) under an invented name: one of the controller names, all one object (a Q1.F_2); the members (navigateUp) are in navhost.FileLoader.
package Q1;

import androidx.navigation.NavHostController;

public class FileLoader extends q_2 {
    protected FileLoader(NavHostController real) {
        super(real);
    }
}
