// Stand-in for kotlin.text.StringsKt.startsWith (kotlin-stdlib) under an invented name.
package textutil;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
