// Stand-in for coil.request.DefaultRequestOptions (Coil) under an obfuscated name: a wrapper, real holds the real options.
package q2;

import coil.request.DefaultRequestOptions;

public final class c_2 {
    public final DefaultRequestOptions real;

    public c_2(DefaultRequestOptions real) {
        this.real = real;
    }
}
