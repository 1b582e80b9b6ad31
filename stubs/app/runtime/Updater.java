// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime) under an invented name: set is Updater.set (the same as j0.v_2.T).
package app.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(runtime.Composer composer, Object value, Object setter) {
        j0.v_2.T(composer, value, setter);
    }
}
