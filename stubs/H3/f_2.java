// Stand-in for kotlin.text.StringsKt (Strings.kt, kotlin-stdlib) under an obfuscated name.
package H3;

import kotlin.text.StringsKt;

public final class f_2 {
    // substringBeforeLast(".") with the default missingDelimiterValue (the string itself)
    public static String D0(String string) {
        return StringsKt.substringBeforeLast(string, ".", string);
    }

    // trim
    public static CharSequence G0(CharSequence string) {
        return StringsKt.trim(string);
    }

    // contains(CharSequence, ignoreCase)
    public static boolean e0(CharSequence string, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(string, other, ignoreCase);
    }

    // contains(Char)
    public static boolean f0(CharSequence string, char c) {
        return StringsKt.contains(string, c, false);
    }

    // contains(CharSequence)
    public static boolean g0(CharSequence string, CharSequence other) {
        return StringsKt.contains(string, other, false);
    }

    // lastIndexOf$default with startIndex and ignoreCase left at their defaults (mask 6)
    public static int o0(int mask, CharSequence string, String other) {
        return StringsKt.lastIndexOf(string, other, StringsKt.getLastIndex(string), false);
    }

    // removeSuffix
    public static String u0(String string, CharSequence suffix) {
        return StringsKt.removeSuffix(string, suffix);
    }

    // requireNonNegativeLimit (from an inlined split)
    public static void v0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
