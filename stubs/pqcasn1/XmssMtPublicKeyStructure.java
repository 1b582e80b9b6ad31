// Stand-in for org.bouncycastle.pqc.asn1.XMSSMTPublicKey (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package pqcasn1;

import org.bouncycastle.pqc.asn1.XMSSMTPublicKey;

public class XmssMtPublicKeyStructure extends XMSSMTPublicKey {
    public XmssMtPublicKeyStructure(byte[] publicSeed, byte[] root) {
        super(publicSeed, root);
    }
}
