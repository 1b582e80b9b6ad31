// Stand-in for androidx.navigation.NavHostController (Jetpack Navigation) under an invented name: one of the controller names, all one object (a Q1.F_2); the members are in navhost.FileLoader.
package nav;

import androidx.navigation.NavHostController;

public class FileLoader extends navhost.FileLoader {
    protected FileLoader(NavHostController real) {
        super(real);
    }
}
