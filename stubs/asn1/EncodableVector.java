// Stand-in for org.bouncycastle.asn1.ASN1EncodableVector (bcprov) under an invented name: a subclass (add is the real one).
package asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;

public class EncodableVector extends ASN1EncodableVector {
    public EncodableVector() {
        super();
    }
}
