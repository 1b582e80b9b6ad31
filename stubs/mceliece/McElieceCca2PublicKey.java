// Stand-in for org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; matrix is its G, digest its digest name.
package mceliece;

import linearalgebra.GF2Matrix;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PublicKeyParameters;

public class McElieceCca2PublicKey extends McElieceCCA2PublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final int n;
    public final int t;
    public final GF2Matrix matrix;
    public final String digest;

    public McElieceCca2PublicKey(int n, int t, GF2Matrix matrix, String digest) {
        super(n, t, matrix, digest);
        this.n = getN();
        this.t = getT();
        this.matrix = (GF2Matrix) getG();
        this.digest = getDigest();
    }
}
