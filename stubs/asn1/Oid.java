// Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class Oid extends ASN1ObjectIdentifier {
    public Oid(ASN1ObjectIdentifier identifier) {
        super(identifier.getId());
    }
}
