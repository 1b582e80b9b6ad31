// Stand-in for org.bouncycastle.pqc.asn1.PQCObjectIdentifiers (bcprov) under an invented name: each constant is the real identifier as an Oid.
package pqcasn1;

import asn1.Oid;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class PqcObjectIds {
    public static final Oid sphincs256 = new Oid(PQCObjectIdentifiers.sphincs256);
    public static final Oid newHope = new Oid(PQCObjectIdentifiers.newHope);
    public static final Oid xmss = new Oid(PQCObjectIdentifiers.xmss);
    public static final Oid xmssMt = new Oid(PQCObjectIdentifiers.xmss_mt);
    public static final Oid mcElieceCca2 = new Oid(PQCObjectIdentifiers.mcElieceCca2);
}
