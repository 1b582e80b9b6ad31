// Stand-in for an R8-merged Api30Impl class under an obfuscated name: c is androidx.core.view.inputmethod.EditorInfoCompat's setInitialSurroundingText (core).
package w;

import android.view.inputmethod.EditorInfo;

import androidx.core.view.inputmethod.EditorInfoCompat;

public final class c_2 {
    public static void c(EditorInfo editorInfo, CharSequence text) {
        EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
    }
}
