// Stand-in for org.bouncycastle.pqc.asn1.McElieceCCA2PublicKey (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package pqcasn1;

import linearalgebra.GF2Matrix;
import org.bouncycastle.pqc.asn1.McElieceCCA2PublicKey;
import x509.AlgorithmIdentifier;

public class McElieceCca2PublicKeyStructure extends McElieceCCA2PublicKey {
    public McElieceCca2PublicKeyStructure(int n, int t, GF2Matrix g, AlgorithmIdentifier digest) {
        super(n, t, g, digest);
    }
}
