// Stand-in for org.bouncycastle.util.Pack (bcprov) under an invented name, with the code's argument order (value, offset, bytes).
package app.navigation;

import org.bouncycastle.util.Pack;

public final class ByteHelpers {
    public static void intToBigEndian(int value, int offset, byte[] bytes) {
        Pack.intToBigEndian(value, bytes, offset);
    }
}
