// Stand-in for org.bouncycastle.pqc.asn1.XMSSMTKeyParams (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package pqcasn1;

import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;
import x509.AlgorithmIdentifier;

public class XmssMtKeyParams extends XMSSMTKeyParams {
    public XmssMtKeyParams(int height, int layers, AlgorithmIdentifier treeDigest) {
        super(height, layers, treeDigest);
    }
}
