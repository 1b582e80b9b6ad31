// Stand-in for org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package linearalgebra;

public class GF2Matrix extends org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix {
    public GF2Matrix(byte[] encoded) {
        super(encoded);
    }
}
