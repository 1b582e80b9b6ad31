// Stand-in for kotlin.text.StringsKt (StringNumberConversions.kt, kotlin-stdlib) under an obfuscated name.
package H3;

import kotlin.text.StringsKt;

public final class m_2 {
    // toIntOrNull
    public static Integer U(String string) {
        return StringsKt.toIntOrNull(string);
    }
}
