// Stand-in for kotlin.text.StringsKt helpers (kotlin-stdlib) under an invented name.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean endsWith(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }

    public static boolean isBlank(CharSequence string) {
        return StringsKt.isBlank(string);
    }
}
