// Stand-in for kotlin.text.StringsKt.isBlank (kotlin-stdlib) under an invented name.
package text;

import kotlin.text.StringsKt;

public final class TextUtil {
    public static boolean isBlank(CharSequence string) {
        return StringsKt.isBlank(string);
    }
}
