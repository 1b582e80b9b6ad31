// Stand-in for androidx.core.view.ViewCompat's Api19Impl (core) under an obfuscated name: b is isAttachedToWindow.
package x1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class K_2 {
    public static boolean b(View view) {
        return ViewCompat.isAttachedToWindow(view);
    }
}
