// Stand-in for kotlin.coroutines.jvm.internal.Boxing (kotlin-stdlib) under an obfuscated name: c is boxLong.
package q3;

import kotlin.coroutines.jvm.internal.Boxing;

public final class f_2 {
    public static Long c(long value) {
        return Boxing.boxLong(value);
    }
}
