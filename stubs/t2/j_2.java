// Stand-in for coil.util.SingletonDiskCache (Coil) under an obfuscated name: a is the one instance (the code's lock, wrapping the real object), b the shared disk cache the inlined get(Context) stores; g2.d_2 fills it from the real SingletonDiskCache.get.
package t2;

import coil.util.SingletonDiskCache;

public final class j_2 {
    public static final j_2 a = new j_2(SingletonDiskCache.INSTANCE);
    public static j2.i_2 b;

    public final SingletonDiskCache real;

    private j_2(SingletonDiskCache real) {
        this.real = real;
    }
}
