// Stand-in for kotlin.text.StringsKt startsWith/endsWith (kotlin-stdlib) under an invented name.
package textutil;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    public static boolean endsWith(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }
}
