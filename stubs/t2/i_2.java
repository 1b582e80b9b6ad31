// Stand-in for coil.util.ImageLoaderOptions (Coil) under an obfuscated name: a wrapper, real holds the real options.
package t2;

import coil.util.ImageLoaderOptions;

public final class i_2 {
    public final ImageLoaderOptions real;

    public i_2(ImageLoaderOptions real) {
        this.real = real;
    }
}
