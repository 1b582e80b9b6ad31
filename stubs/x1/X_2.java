// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (core, package-private there) under an obfuscated name: the per-view state the inlined pre-28 key dispatch keeps in the view tag (a captured keys, b captured key codes, c last event; d the views with listeners).
package x1;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class X_2 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap<View, Boolean> a;
    public SparseArray b;
    public Reference c;
}
