// Stand-in for androidx.core.view.ViewCompat (core) under an obfuscated name: b is the unhandled-key dispatch before the view hierarchy (KeyEventDispatcher.dispatchBeforeHierarchy); a is its lazily made view map, null until used, as in core.
package x1;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.KeyEventDispatcher;

import java.util.WeakHashMap;

public final class Y_2 {
    public static WeakHashMap a;

    public static boolean b(View root, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }
}
