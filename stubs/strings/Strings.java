// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (kotlin-stdlib) under an invented name.
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    public static String concat(String string, Object other) {
        return Intrinsics.stringPlus(string, other);
    }
}
