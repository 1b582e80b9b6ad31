// Stand-in for kotlin.text.StringsKt (StringsJVM.kt, kotlin-stdlib) under an obfuscated name.
package H3;

import kotlin.text.StringsKt;

public final class n_2 {
    // endsWith(String, ignoreCase)
    public static boolean W(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }

    // endsWith(String) with the default ignoreCase
    public static boolean X(String string, String suffix) {
        return StringsKt.endsWith(string, suffix, false);
    }

    // isBlank
    public static boolean Y(CharSequence string) {
        return StringsKt.isBlank(string);
    }

    // replace(String, String) with the default ignoreCase
    public static String b0(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }
}
