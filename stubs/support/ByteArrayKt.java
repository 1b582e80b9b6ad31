// Stand-in for org.bouncycastle.util.Arrays (bcprov) under an invented name: copy is its null-safe clone.
package support;

import org.bouncycastle.util.Arrays;

public final class ByteArrayKt {
    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }
}
