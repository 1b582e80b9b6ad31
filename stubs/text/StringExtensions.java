// Stand-in for kotlin.text.StringsKt helpers (kotlin-stdlib) under an invented name.
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static String removeSuffix(String string, CharSequence suffix) {
        return StringsKt.removeSuffix(string, suffix);
    }

    public static boolean contains(CharSequence string, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(string, other, ignoreCase);
    }
}
