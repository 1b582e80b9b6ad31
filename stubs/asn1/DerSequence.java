// Stand-in for org.bouncycastle.asn1.DERSequence (bcprov) under an invented name: a subclass. cachedLength stands for DERSequence's private contentsLength, which the real constructor has already set to -1 (not yet known) when the code writes -1 here; the extra int (always 0) has no counterpart in the real constructor.
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

public class DerSequence extends DERSequence {
    public int cachedLength = -1;

    public DerSequence(ASN1Encodable element) {
        super(element);
    }

    public DerSequence(ASN1EncodableVector elements, int unused) {
        super(elements);
    }
}
