// Stand-in for org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers (bcprov) under an invented name: the constant is the real identifier as an Oid.
package pkcs;

import asn1.Oid;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public final class PkcsObjectIds {
    public static final Oid hssLmsHashSig = new Oid(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig);
}
