// Stand-in for an R8-merged Api30Impl class under an obfuscated name: c is androidx.core.view.inputmethod.EditorInfoCompat's setInitialSurroundingText (core); b and a are androidx.core.content.ContextCompat's Api30Impl getAttributionTag and createAttributionContext (core), which call the platform Context methods.
package w;

import android.content.Context;
import android.view.inputmethod.EditorInfo;

import androidx.core.view.inputmethod.EditorInfoCompat;

public final class c_2 {
    public static void c(EditorInfo editorInfo, CharSequence text) {
        EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
    }

    public static String b(Context context) {
        return context.getAttributionTag();
    }

    public static Context a(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }
}
