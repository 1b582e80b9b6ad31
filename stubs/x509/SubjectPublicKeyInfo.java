// Stand-in for org.bouncycastle.asn1.x509.SubjectPublicKeyInfo (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package x509;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Encodable;

public class SubjectPublicKeyInfo extends org.bouncycastle.asn1.x509.SubjectPublicKeyInfo {
    public SubjectPublicKeyInfo(AlgorithmIdentifier algorithm, byte[] publicKey) {
        super(algorithm, publicKey);
    }

    public SubjectPublicKeyInfo(AlgorithmIdentifier algorithm, ASN1Encodable publicKey) throws IOException {
        super(algorithm, publicKey);
    }
}
