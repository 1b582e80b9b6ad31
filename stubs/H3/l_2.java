// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM.kt, kotlin-stdlib) under an obfuscated name.
package H3;

import kotlin.text.StringsKt;

public final class l_2 {
    // toFloatOrNull
    public static Float T(String string) {
        return StringsKt.toFloatOrNull(string);
    }
}
