// Stand-in for androidx.navigation.NavHostController (Jetpack Navigation) under an obfuscated name: the one object behind every controller name, wrapping the real NavHostController (of gives one stand-in per real controller); the members are in navhost.FileLoader.
package Q1;

import androidx.navigation.NavHostController;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class F_2 extends FileLoader {
    private static final Map<NavHostController, WeakReference<F_2>> STAND_INS = new WeakHashMap<>();

    private F_2(NavHostController real) {
        super(real);
    }

    /** The stand-in for a controller that real Navigation made (rememberNavController). */
    public static F_2 of(Object controller) {
        if (controller instanceof F_2) return (F_2) controller;
        NavHostController real = (NavHostController) controller;
        synchronized (STAND_INS) {
            WeakReference<F_2> known = STAND_INS.get(real);
            F_2 standIn = known == null ? null : known.get();
            if (standIn == null) {
                standIn = new F_2(real);
                STAND_INS.put(real, new WeakReference<>(standIn));
            }
            return standIn;
        }
    }
}
