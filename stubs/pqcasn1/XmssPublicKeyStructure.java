// Stand-in for org.bouncycastle.pqc.asn1.XMSSPublicKey (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package pqcasn1;

import org.bouncycastle.pqc.asn1.XMSSPublicKey;

public class XmssPublicKeyStructure extends XMSSPublicKey {
    public XmssPublicKeyStructure(byte[] publicSeed, byte[] root) {
        super(publicSeed, root);
    }
}
