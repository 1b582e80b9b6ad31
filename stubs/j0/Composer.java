// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime) under an invented name: one of the composer names, all one object (a j0.u_2); the members are in runtime.Composer.
package j0;

public class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
