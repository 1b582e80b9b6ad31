// Stand-in for coil.size.Scale (Coil) under an obfuscated name: a wrapper of the real enum constant.
package r2;

import coil.size.Scale;

public final class f_2 {
    public final Scale real;

    public f_2(Scale real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
