// Stand-in for org.bouncycastle.pqc.asn1.XMSSKeyParams (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package pqcasn1;

import org.bouncycastle.pqc.asn1.XMSSKeyParams;
import x509.AlgorithmIdentifier;

public class XmssKeyParams extends XMSSKeyParams {
    public XmssKeyParams(int height, AlgorithmIdentifier treeDigest) {
        super(height, treeDigest);
    }
}
