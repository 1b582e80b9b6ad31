// Stand-in for org.bouncycastle.util.Pack (bcprov) under an invented name, with the code's argument orders (value, offset, bytes) and (offset, value, bytes).
package app.navigation;

import org.bouncycastle.util.Pack;

public final class ByteOps {
    public static void intToBigEndian(int value, int offset, byte[] bytes) {
        Pack.intToBigEndian(value, bytes, offset);
    }

    public static void longToBigEndian(int offset, long value, byte[] bytes) {
        Pack.longToBigEndian(value, bytes, offset);
    }
}
