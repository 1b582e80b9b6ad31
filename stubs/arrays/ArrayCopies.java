// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSUtil (bcprov) under an invented name: copyOf is its cloneArray.
package arrays;

import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;

public final class ArrayCopies {
    public static byte[] copyOf(byte[] array) {
        return XMSSUtil.cloneArray(array);
    }
}
