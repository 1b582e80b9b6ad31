// Stand-in for kotlin.text isNullOrEmpty / isBlank (kotlin-stdlib) under an invented name.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    // isNullOrEmpty is inline-only in kotlin-stdlib; this is its body
    public static boolean isNullOrEmpty(CharSequence string) {
        return string == null || string.length() == 0;
    }

    public static boolean isBlank(CharSequence string) {
        return StringsKt.isBlank(string);
    }
}
