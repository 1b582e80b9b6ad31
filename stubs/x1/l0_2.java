// Stand-in for androidx.core.view.WindowCompat's Api30Impl (core) under an obfuscated name: a is setDecorFitsSystemWindows.
package x1;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class l0_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
