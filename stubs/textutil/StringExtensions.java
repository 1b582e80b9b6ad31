// Stand-in for kotlin.text.StringsKt helpers (kotlin-stdlib) under an invented name.
package textutil;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static boolean contains(CharSequence string, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(string, other, ignoreCase);
    }

    // substringAfterLast(delimiter) with the default missingDelimiterValue (the string itself)
    public static String truncateAt(String string, char delimiter) {
        return StringsKt.substringAfterLast(string, delimiter, string);
    }
}
