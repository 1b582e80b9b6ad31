// Stand-in for androidx.navigation.NavController (Jetpack Navigation) under an invented name: one of the controller names as an interface, implemented by navigation.NavigationHost (so by every controller, a Q1.F_2); navigateUp is navhost.FileLoader's.
package navigation;

public interface NavEntryState {
    boolean navigateUp();
}
