// Stand-in for org.bouncycastle.pqc.asn1.CMCEPublicKey (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package pqcasn1;

import org.bouncycastle.pqc.asn1.CMCEPublicKey;

public class CmcePublicKeyStructure extends CMCEPublicKey {
    public CmcePublicKeyStructure(byte[] t) {
        super(t);
    }
}
