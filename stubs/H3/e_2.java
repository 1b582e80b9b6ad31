// Stand-in for kotlin.text.ScreenFloatValueRegEx (kotlin-stdlib) under an obfuscated name: a.a(s) is the check toDoubleOrNull makes before parseDouble.
package H3;

import kotlin.text.StringsKt;

public final class e_2 {
    public static final e_2 a = new e_2();

    public boolean a(String string) {
        return StringsKt.toDoubleOrNull(string) != null;
    }
}
