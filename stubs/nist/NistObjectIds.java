// Stand-in for org.bouncycastle.asn1.nist.NISTObjectIdentifiers (bcprov) under an invented name: each constant is the real identifier as an Oid.
package nist;

import asn1.Oid;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public final class NistObjectIds {
    public static final Oid sha256 = new Oid(NISTObjectIdentifiers.id_sha256);
    public static final Oid sha512 = new Oid(NISTObjectIdentifiers.id_sha512);
    public static final Oid shake128 = new Oid(NISTObjectIdentifiers.id_shake128);
    public static final Oid shake256 = new Oid(NISTObjectIdentifiers.id_shake256);
}
