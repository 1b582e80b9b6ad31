// Stand-in for coil.size.Size (Coil) under an invented name: a wrapper; original holds the real Size.ORIGINAL.
package sizes;

import coil.size.Size;

public final class SizeConstants {
    public static final SizeConstants original = new SizeConstants(Size.ORIGINAL);

    public final Size real;

    public SizeConstants(Size real) {
        this.real = real;
    }
}
