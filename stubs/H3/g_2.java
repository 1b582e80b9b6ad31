// Stand-in for kotlin.text.StringsKt (Indent.kt, kotlin-stdlib) under an obfuscated name.
package H3;

import kotlin.text.StringsKt;

public final class g_2 {
    // trimIndent
    public static String R(String string) {
        return StringsKt.trimIndent(string);
    }
}
