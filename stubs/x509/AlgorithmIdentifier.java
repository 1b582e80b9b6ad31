// Stand-in for org.bouncycastle.asn1.x509.AlgorithmIdentifier (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package x509;

import asn1.Oid;
import org.bouncycastle.asn1.ASN1Encodable;

public class AlgorithmIdentifier extends org.bouncycastle.asn1.x509.AlgorithmIdentifier {
    public AlgorithmIdentifier(Oid algorithm) {
        super(algorithm);
    }

    public AlgorithmIdentifier(Oid algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }
}
