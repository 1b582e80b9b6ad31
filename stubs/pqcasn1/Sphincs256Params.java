// Stand-in for org.bouncycastle.pqc.asn1.SPHINCS256KeyParams (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package pqcasn1;

import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;
import x509.AlgorithmIdentifier;

public class Sphincs256Params extends SPHINCS256KeyParams {
    public Sphincs256Params(AlgorithmIdentifier treeDigest) {
        super(treeDigest);
    }
}
