// Stand-in for androidx.navigation.NavHostController (Jetpack Navigation) under an invented name: one of the controller names (root navhost.FileLoader holds the real controller and the members); the constructor makes a new real NavHostController(context), as navigation-compose's createNavController (ComposeUtils.createImageLoader, which nothing calls yet) does, and registry is its real NavigatorProvider. Made this way it is not a Q1.F_2 (the stand-in of controllers that real Navigation made): route such a controller through Q1.F_2.of if it is ever handed on.
package imaging;

import android.content.Context;
import androidx.navigation.NavHostController;

public class FileLoader extends Q1.FileLoader {
    public final ComponentRegistry registry;

    public FileLoader(Context context) {
        this(new NavHostController(context));
    }

    protected FileLoader(NavHostController real) {
        super(real);
        this.registry = new ComponentRegistry(real.getNavigatorProvider());
    }
}
